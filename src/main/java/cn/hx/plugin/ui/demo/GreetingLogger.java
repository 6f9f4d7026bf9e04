/*
 * Four static methods. Each ignores its args, which may be null, and prints Hello on one line of
 * standard output.
 */
package cn.hx.plugin.ui.demo;

public class GreetingLogger {
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
}
