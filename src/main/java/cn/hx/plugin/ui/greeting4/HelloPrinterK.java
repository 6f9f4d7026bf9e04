/*
 * Eight static methods share one body that writes Hello to standard output; the class keeps no
 * fields, so the methods are independent of each other and may be called in any order.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterK {
    /**
     * args is never read, so null works.
     */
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
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
}
