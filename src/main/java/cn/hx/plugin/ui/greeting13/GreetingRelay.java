/*
 * Prints Hello to standard output from either of two static methods; args is never read.
 */
package cn.hx.plugin.ui.greeting13;

public class GreetingRelay {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
