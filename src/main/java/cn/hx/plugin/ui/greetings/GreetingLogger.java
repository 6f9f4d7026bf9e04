/*
 * A utility class of five static methods with identical behavior: each prints "Hello" on its own
 * line to System.out.
 */
package cn.hx.plugin.ui.greetings;

public class GreetingLogger {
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
     * Output goes to System.out, not to an Android log.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
