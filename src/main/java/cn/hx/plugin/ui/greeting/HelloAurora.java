/*
 * Six static methods, each printing Hello followed by a line separator to standard output; the
 * String array parameter goes unread and the class holds no state between calls.
 */
package cn.hx.plugin.ui.greeting;

public class HelloAurora {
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
}
