/*
 * Four static methods with no shared state, each writing a single "Hello" line to standard output
 * and ignoring their parameter.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter25 {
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
