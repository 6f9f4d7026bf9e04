/*
 * Four static methods each send the line Hello to System.out; they share nothing, so any method
 * can be called at any time.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterGolf {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
