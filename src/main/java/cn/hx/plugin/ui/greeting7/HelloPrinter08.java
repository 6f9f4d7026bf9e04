/*
 * Groups five independent static methods. Each writes a single "Hello" line to System.out and
 * accepts any array, including null, without reading it.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter08 {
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
