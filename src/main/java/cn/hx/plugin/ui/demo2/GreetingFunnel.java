/*
 * Five static methods each print one Hello line to standard output. The args array is never read,
 * so null is accepted, and no shared field links one call to another.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingFunnel {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
}
