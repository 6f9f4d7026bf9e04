/*
 * Three static methods that each print Hello once and never read their args parameter.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterR {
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
