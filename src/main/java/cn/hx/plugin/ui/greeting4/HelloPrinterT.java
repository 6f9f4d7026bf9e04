/*
 * Holds four static methods sharing one body, which prints Hello on its own line and ignores args
 * entirely.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterT {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
}
