/*
 * Three independent static methods that write Hello to System.out and ignore args.
 */
package cn.hx.plugin.ui.greeting;

public class HelloJuniper {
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
