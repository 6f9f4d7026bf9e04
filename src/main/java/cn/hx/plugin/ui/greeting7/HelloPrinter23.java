/*
 * Seven static methods with the same body. Each prints "Hello" plus a line break to standard
 * output, reads nothing from its argument and shares no state, so any of them can be called alone.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter23 {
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

    public static void printHelloG(String[] ss) {
        System.out.println("Hello");
    }

}
