/*
 * Four static methods print the same Hello line to standard output. They ignore args and hold no
 * state, so call order does not matter.
 */
package cn.hx.plugin.ui.demo2;

public class WelcomeCompass {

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
