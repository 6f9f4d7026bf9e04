/*
 * Holds two static methods that each write one "Hello" line and ignore ss.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter22 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

}
