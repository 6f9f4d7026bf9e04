/*
 * Two static methods, each printing Hello to standard output regardless of args.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter44 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
