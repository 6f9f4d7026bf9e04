/*
 * Three static methods; each prints Hello to standard output and accepts any argument, including
 * null.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter5 {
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
