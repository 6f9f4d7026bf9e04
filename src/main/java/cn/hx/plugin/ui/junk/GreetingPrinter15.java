/*
 * Four static methods with identical bodies, each writing Hello and a newline to standard output;
 * none reads args or keeps state.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter15 {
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
