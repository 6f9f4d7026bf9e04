package cn.hx.plugin.ui.demo2;

/**
 * Eight static methods, all printing the same "Hello" line. Output goes to System.out, not to any
 * view; none reads args, so null and empty arrays behave alike.
 */
public class GreetingTrumpet {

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

    public static void writeWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void emitGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
