/*
 * Five static methods with identical bodies, each printing Hello and a line separator to standard
 * output; args has no effect and no state is shared, so calls can run in any order.
 */
package cn.hx.plugin.ui.greeting14;

public class WelcomeMessenger {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
