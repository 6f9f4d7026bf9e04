/*
 * Four static methods each print Hello to standard output; they ignore their argument and keep no
 * state, so the output is always the same.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterUniform {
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
