/*
 * Four static methods with identical effect, one Hello line on standard output per call, with args
 * never consulted and no state kept.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter43 {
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
