/*
 * Three static methods, each printing a single Hello line without reading args or storing
 * anything.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterU {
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
