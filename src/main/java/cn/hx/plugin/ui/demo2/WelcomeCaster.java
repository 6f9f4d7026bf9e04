/*
 * Four static methods each write Hello to standard output. They never read args and keep no state
 * between calls.
 */
package cn.hx.plugin.ui.demo2;

public class WelcomeCaster {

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
