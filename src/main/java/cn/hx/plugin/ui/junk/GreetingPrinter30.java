/*
 * Three static printGreeting methods; each writes Hello to System.out and accepts any array,
 * including null.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter30 {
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
