/*
 * Six static methods with the same body: each prints Hello to standard output, reads nothing from
 * args and changes no state, so calling order does not matter.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter33 {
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
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
