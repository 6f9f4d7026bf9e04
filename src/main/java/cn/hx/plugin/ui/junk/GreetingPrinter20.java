/*
 * Four static methods that each print Hello on its own line; they need no instance, share no state
 * and ignore args.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter20 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
