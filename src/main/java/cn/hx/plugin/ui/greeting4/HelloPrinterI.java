/*
 * Three independent static methods that each print Hello once per call and leave args unread.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterI {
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
