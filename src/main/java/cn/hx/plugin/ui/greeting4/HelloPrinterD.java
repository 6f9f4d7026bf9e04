/*
 * Two static methods, each ignoring args and printing one Hello line.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterD {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
