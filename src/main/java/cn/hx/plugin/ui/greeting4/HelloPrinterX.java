/*
 * Three static methods, each writing Hello once per call; args is ignored and no state is kept.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterX {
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
