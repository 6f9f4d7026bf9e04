/*
 * Six static methods with no state, each writing Hello followed by a line separator to standard
 * output. None reads args, so a null or empty array gives the same output.
 */
package cn.hx.plugin.ui.greeting13;

public class ChorusGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
}
