/*
 * Four static methods, each printing Hello plus a line separator to System.out, with args ignored.
 */
package cn.hx.plugin.ui.demo;

public class HelloConsole {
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
