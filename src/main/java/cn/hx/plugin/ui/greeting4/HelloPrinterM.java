/*
 * Two static methods that print Hello and ignore their args.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterM {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
