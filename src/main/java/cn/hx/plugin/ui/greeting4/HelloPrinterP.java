/*
 * Five static methods with identical bodies, each printing one Hello line; args is ignored, so
 * null or an empty array both work, and call order never matters.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterP {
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
}
