/*
 * Holds two static methods that each print Hello and never read args.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter17 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
