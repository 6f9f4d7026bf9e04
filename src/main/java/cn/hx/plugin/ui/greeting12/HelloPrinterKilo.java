/*
 * Three static methods each print Hello to standard output and keep no state between calls.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterKilo {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
