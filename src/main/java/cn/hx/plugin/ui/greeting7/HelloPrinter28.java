/*
 * Six static methods that each print "Hello" followed by a newline to standard output. They keep
 * no fields and never read ss, so each call is independent and gives the same output for any
 * input.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter28 {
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

    public static void printHelloF(String[] ss) {
        System.out.println("Hello");
    }

}
