/*
 * Five stateless static methods, each sending the line "Hello" to standard output rather than to
 * any recipient.
 */
package cn.hx.plugin.ui.greetings;

public class GreetingSender {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other four methods here.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
