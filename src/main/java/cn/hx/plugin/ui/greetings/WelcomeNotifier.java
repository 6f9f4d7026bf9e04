/*
 * Six static methods with identical bodies, each writing "Hello" plus a line separator to
 * System.out; arguments are ignored, so passing null or an empty array gives the same output.
 */
package cn.hx.plugin.ui.greetings;

public class WelcomeNotifier {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
