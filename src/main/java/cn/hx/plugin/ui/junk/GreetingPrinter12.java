/*
 * One static method that prints Hello and ignores its argument.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter12 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
