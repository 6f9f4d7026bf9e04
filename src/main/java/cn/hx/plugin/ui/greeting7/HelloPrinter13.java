/*
 * Seven static methods, each printing "Hello" followed by a line break to System.out. They keep no
 * fields, so output does not depend on call order, and their array argument is never inspected.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter13 {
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
