/*
 * Five static methods that each print Hello to standard output; the output does not depend on
 * args, and with no shared state the calls can happen in any order.
 */
package cn.hx.plugin.ui.greeting14;

public class GreetingEmitter {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
