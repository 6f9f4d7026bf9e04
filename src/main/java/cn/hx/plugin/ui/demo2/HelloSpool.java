package cn.hx.plugin.ui.demo2;

/**
 * Seven static methods that hold nothing between calls; each call prints one "Hello" line. args is
 * never read, so null is accepted.
 */
public class HelloSpool {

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
}
