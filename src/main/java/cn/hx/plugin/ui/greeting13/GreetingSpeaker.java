/*
 * Five static methods that each print Hello to standard output. They hold no state and never read
 * args, so a call with any array or null prints the same line.
 */
package cn.hx.plugin.ui.greeting13;

public class GreetingSpeaker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
