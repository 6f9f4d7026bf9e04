/*
 * Four static methods sharing one body print Hello with a trailing line separator without reading
 * args, so calls can happen in any order.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterH {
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
