/*
 * Five static methods each print the fixed line Hello to System.out rather than to a logging
 * framework; the argument array is ignored and nothing is stored between calls.
 */
package cn.hx.plugin.ui.greeting7;

public class GreetingLogger {
    public static void say(String[] args) {
        System.out.println("Hello");
    }

    public static void log(String[] args) {
        System.out.println("Hello");
    }

    public static void print(String[] args) {
        System.out.println("Hello");
    }

    public static void state(String[] args) {
        System.out.println("Hello");
    }

    public static void mention(String[] args) {
        System.out.println("Hello");
    }
}
