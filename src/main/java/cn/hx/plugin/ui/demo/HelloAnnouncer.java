/*
 * Five static methods that each print Hello on its own line to standard output. The args array is
 * never read, so null is accepted and every call prints the same text.
 */
package cn.hx.plugin.ui.demo;

public class HelloAnnouncer {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
