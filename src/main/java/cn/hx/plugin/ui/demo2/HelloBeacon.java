/*
 * Three static methods each print Hello to standard output without reading args or keeping state.
 */
package cn.hx.plugin.ui.demo2;

public class HelloBeacon {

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
