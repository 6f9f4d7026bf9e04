/*
 * Four static methods, each printing Hello through System.out; there is no shared state, so call
 * order does not matter.
 */
package cn.hx.plugin.ui.greeting13;

public class GreetingLogger {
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
}
