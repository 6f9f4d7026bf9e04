/*
 * Four independent static methods, each writing Hello on its own line to standard output and
 * needing no instance.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinter24 {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arr) {
        System.out.println("Hello");
    }

}
