/*
 * Four static methods, each printing Hello once per call; args is ignored and nothing is stored
 * between calls.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterL {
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
