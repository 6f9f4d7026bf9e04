/*
 * Five stateless static methods; every call prints Hello followed by a line separator regardless
 * of args, which may be null since it is never read.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterQ {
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
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
}
