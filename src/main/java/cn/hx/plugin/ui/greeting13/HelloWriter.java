/*
 * Four static methods, each writing Hello to standard output; nothing is stored, so calling one
 * has no effect on another.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloWriter {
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
