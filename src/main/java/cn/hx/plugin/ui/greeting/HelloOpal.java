/*
 * Three static methods that write Hello to System.out, ignoring args.
 */
package cn.hx.plugin.ui.greeting;

public class HelloOpal {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
