/*
 * Two stateless static methods that each write Hello and ignore their argument.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter45 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
