/*
 * Holds four static methods with identical bodies; each prints Hello followed by a line separator
 * and never reads args, so null is accepted.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterC {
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
