/*
 * Three static methods; each writes one Hello line to standard output and leaves args unread.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterN {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}
