/*
 * Three static methods each write Hello to standard output, ignoring args and sharing no state.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingLedger {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
