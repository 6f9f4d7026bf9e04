/*
 * Two independent static methods, where each call prints one Hello line to standard output.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter18 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
