/*
 * One static method that writes Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter34 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
