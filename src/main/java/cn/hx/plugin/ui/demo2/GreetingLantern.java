/*
 * Three static methods print Hello to standard output; none reads args or holds any state.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingLantern {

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
