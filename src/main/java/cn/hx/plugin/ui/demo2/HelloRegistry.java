package cn.hx.plugin.ui.demo2;

/**
 * Keeps no state. Every method prints "Hello" plus a line break to standard output and never reads
 * args, so null is accepted.
 */
public class HelloRegistry {

    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void emitHello(String[] args) {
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
}
