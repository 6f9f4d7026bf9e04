/*
 * Four static methods that print Hello to standard output; none reads args or keeps state, so null
 * input is accepted.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterS {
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
