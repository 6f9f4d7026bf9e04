/*
 * Five static methods that each print "Hello" with a newline. None of them reads its array, so
 * null or empty input behaves the same.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter16 {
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
