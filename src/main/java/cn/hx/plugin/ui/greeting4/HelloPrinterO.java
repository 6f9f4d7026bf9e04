/*
 * Six static methods that each print Hello to standard output. No fields exist, so calls have no
 * effect beyond that output, and args is never read, making null acceptable.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterO {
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
}
