/*
 * Five static methods that each print Hello to standard output; none uses args or any shared
 * state, so they may be called in any order.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter7 {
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
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
