/*
 * Four static methods. Each writes the single line Hello to System.out and never reads its
 * argument.
 */
package cn.hx.plugin.ui.demo;

public class GreetingOutput {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
