/*
 * Eight static methods with identical bodies that print "Hello" to standard output; they share no
 * state and none calls another, so each can be invoked alone and in any order.
 */
package cn.hx.plugin.ui.greetings;

public class HelloReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to a single output only.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
}
