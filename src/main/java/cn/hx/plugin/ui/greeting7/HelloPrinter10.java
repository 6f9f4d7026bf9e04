/*
 * Four static methods with identical bodies: each prints "Hello" to standard output and leaves its
 * array parameter unread.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter10 {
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
