/*
 * Four static methods with no state; each call prints exactly one "Hello" line to standard output
 * and ignores ss.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter14 {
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

}
