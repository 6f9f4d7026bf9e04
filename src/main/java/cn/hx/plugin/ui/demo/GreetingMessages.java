/*
 * Four static methods that print Hello on standard output, one line per call, whatever the args
 * array holds.
 */
package cn.hx.plugin.ui.demo;

public class GreetingMessages {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
