/*
 * Four static methods that each write Hello on its own line to standard output; none depends on
 * args or on shared state.
 */
package cn.hx.plugin.ui.greeting14;

public class GreetingDisplay {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
