/*
 * Five static methods that each print "Hello" to System.out once per call. A null, empty or filled
 * array gives the same output.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter24 {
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
