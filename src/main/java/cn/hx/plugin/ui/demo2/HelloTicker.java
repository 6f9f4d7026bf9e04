/*
 * Three static methods each print Hello to standard output, never reading args or storing state.
 */
package cn.hx.plugin.ui.demo2;

public class HelloTicker {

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
