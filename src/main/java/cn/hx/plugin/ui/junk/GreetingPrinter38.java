/*
 * Four static methods, each printing one Hello line to standard output; none reads its argument or
 * depends on the others.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter38 {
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
