/*
 * Three static methods print Hello to standard output; args goes unread, and no state is kept.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterE {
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
