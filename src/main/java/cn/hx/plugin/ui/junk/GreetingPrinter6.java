/*
 * Two static methods that print Hello each time they are called.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter6 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
