/*
 * Six static methods, each ignoring its args and printing one Hello line to standard output. Since
 * no fields exist, repeated calls give identical output every time.
 */
package cn.hx.plugin.ui.demo;

public class GreetingDisplay {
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
