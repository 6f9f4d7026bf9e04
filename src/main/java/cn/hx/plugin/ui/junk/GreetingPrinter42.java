/*
 * Provides two static methods that each print Hello, ignoring the passed array.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter42 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
