/*
 * Seven static methods, each printing Hello on its own line to standard output. The class has no
 * fields, so the methods share no state and may be called in any order; args is never read, so
 * null is accepted.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloTicker {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
