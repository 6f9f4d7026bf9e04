/*
 * Four static methods that each write Hello to standard output; args is never read, so passing
 * null does not fail.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterV {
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
