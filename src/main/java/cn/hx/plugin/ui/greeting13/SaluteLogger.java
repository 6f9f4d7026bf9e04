/*
 * Four static methods, each printing Hello to standard output; they read neither args nor any
 * field.
 */
package cn.hx.plugin.ui.greeting13;

public class SaluteLogger {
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
