/*
 * Three static methods with the same effect: each prints Hello followed by a newline and ignores
 * args.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter3 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
}
