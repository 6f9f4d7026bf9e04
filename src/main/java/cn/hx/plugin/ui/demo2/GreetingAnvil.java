package cn.hx.plugin.ui.demo2;

/**
 * Six methods with identical bodies; each prints "Hello" and a line separator and never reads
 * args, so null works.
 */
public class GreetingAnvil {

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

    public static void writeWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
