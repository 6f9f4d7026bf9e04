/*
 * Four static methods each print Hello to standard output. None reads args or keeps any state
 * between calls.
 */
package cn.hx.plugin.ui.demo2;

public class SalutationRelay {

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
}
