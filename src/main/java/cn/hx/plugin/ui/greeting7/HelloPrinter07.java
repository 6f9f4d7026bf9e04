/*
 * Five static methods that each print "Hello" to standard output. Calling one has no effect on the
 * others, and the array argument is never read.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter07 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] ss) {
        System.out.println("Hello");
    }

}
