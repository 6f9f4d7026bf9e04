/*
 * Three static methods print Hello to standard output, never reading args or sharing any state.
 */
package cn.hx.plugin.ui.demo2;

public class HelloLedger {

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
