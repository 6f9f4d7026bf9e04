/*
 * Four static helpers that each print "Hello"; every one ignores its String array argument.
 */
package cn.hx.plugin.ui.greetings;

public class GreetingPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
