/*
 * Five static methods that each print Hello on a line of standard output. None touches args or
 * keeps state, so null input and repeated calls behave the same.
 */
package cn.hx.plugin.ui.demo;

public class GreetingReporter {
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
}
