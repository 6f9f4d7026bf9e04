/*
 * Five static methods with identical bodies: each prints Hello followed by a line separator to
 * standard output, ignores its argument, returns nothing and touches no shared state.
 */
package cn.hx.plugin.ui.demo9;

public class ExtraHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
}
