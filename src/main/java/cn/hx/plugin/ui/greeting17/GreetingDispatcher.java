/*
 * Static helpers that each print Hello to standard output; with no shared state, call order and
 * repeated calls leave the output unchanged.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingDispatcher {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
