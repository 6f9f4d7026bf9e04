/*
 * Three static methods each emit Hello on standard output, never reading args or keeping state.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingMarquee {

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
