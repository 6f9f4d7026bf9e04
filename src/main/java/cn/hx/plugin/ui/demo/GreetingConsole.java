/*
 * Six static methods that each print Hello on its own line to standard output. They share no
 * state, so the order of calls does not matter and each call adds exactly one line.
 */
package cn.hx.plugin.ui.demo;

public class GreetingConsole {
    public static void printHello(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
