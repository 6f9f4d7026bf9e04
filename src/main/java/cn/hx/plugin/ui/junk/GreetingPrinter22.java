/*
 * Three stateless static methods, where every call prints Hello once to standard output whatever
 * args holds.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter22 {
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
