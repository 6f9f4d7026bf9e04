/*
 * A stateless holder of seven static methods, each writing the line Hello to standard output; none
 * calls another, so call order never matters.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterA {
    /**
     * args is never read, so null or an empty array gives the same output.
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
}
