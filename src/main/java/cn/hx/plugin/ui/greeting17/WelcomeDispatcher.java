/*
 * Static helpers that each write Hello and a line separator to standard output, unaffected by
 * args, even when it is null.
 */
package cn.hx.plugin.ui.greeting17;

public class WelcomeDispatcher {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
