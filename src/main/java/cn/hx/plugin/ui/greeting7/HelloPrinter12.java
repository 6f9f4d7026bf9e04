/*
 * Holds two static methods that each write "Hello" and ignore their array.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter12 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

}
