/*
 * Four static methods, each printing Hello; args is unread, so null input gives the same output.
 */
package cn.hx.plugin.ui.greeting;

public class HelloPebble {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
