/*
 * Two static methods, each printing Hello once and leaving args unread.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter40 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
