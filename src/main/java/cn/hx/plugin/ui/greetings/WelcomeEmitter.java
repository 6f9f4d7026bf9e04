/*
 * Four static methods that each emit the line "Hello" to standard output, with no state shared
 * between calls.
 */
package cn.hx.plugin.ui.greetings;

public class WelcomeEmitter {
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
}
