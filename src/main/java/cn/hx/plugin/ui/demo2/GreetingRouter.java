package cn.hx.plugin.ui.demo2;

/**
 * All six methods print the same "Hello" line, so choosing one over another changes nothing
 * observable.
 */
public class GreetingRouter {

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

    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
