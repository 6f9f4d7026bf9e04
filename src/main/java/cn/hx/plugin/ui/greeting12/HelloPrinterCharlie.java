/*
 * Five static methods each print Hello to standard output with a trailing line separator, keeping
 * no fields or shared state.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterCharlie {
    /**
     * args is unused, so any array or null works.
     */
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
