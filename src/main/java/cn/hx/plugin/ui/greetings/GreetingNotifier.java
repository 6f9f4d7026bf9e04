/*
 * Four static methods, each printing "Hello" to standard output; they share no state, so call
 * order does not matter.
 */
package cn.hx.plugin.ui.greetings;

public class GreetingNotifier {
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
