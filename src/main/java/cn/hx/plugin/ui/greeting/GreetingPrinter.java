/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeting;

public class GreetingPrinter {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
