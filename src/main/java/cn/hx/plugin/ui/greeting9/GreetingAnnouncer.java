/*
 * Four static helpers that each ignore their String array, even null, and print Hello plus a line
 * separator to standard output; none keeps state.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingAnnouncer {

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
