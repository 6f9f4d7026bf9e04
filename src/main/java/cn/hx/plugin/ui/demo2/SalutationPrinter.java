package cn.hx.plugin.ui.demo2;

/**
 * Eight static methods, each printing "Hello" and a line separator to System.out. None reads args,
 * so any array, empty or null, gives the same output, and no call depends on another.
 */
public class SalutationPrinter {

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
