package cn.hx.plugin.ui.demo2;

/**
 * Five independent methods each print one "Hello" line; args is never read, so null is accepted.
 */
public class GreetingFunnel {

    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void displayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void logGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
