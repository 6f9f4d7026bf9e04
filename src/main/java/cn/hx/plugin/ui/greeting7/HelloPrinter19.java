/*
 * Five static methods, each writing a single "Hello" line to System.out. The class holds no state,
 * and no method reads its array argument.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter19 {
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
