/*
 * Five independent static methods that each write Hello to System.out, ignoring their args
 * parameter and keeping no state between calls.
 */
package cn.hx.plugin.ui.greeting;

public class HelloPi {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
