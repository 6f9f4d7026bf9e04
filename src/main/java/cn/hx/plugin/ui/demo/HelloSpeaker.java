/*
 * Four static methods that print Hello on standard output. Each call gives one line, and args may
 * be null.
 */
package cn.hx.plugin.ui.demo;

public class HelloSpeaker {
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
}
