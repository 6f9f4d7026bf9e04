/*
 * Three static methods, each printing Hello to standard output; args is ignored, so null is fine.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter19 {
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
