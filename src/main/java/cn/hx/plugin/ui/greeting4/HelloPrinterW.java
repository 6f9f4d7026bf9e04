/*
 * Two static methods that print Hello and leave args unread.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterW {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
