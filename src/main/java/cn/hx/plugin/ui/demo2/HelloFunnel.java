/*
 * Three static methods each print one Hello line and ignore args, with no state between calls.
 */
package cn.hx.plugin.ui.demo2;

public class HelloFunnel {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
