package cn.hx.plugin.ui.demo2;

/**
 * Keeps no entries; each call prints one "Hello" line to standard output.
 */
public class HelloLedger {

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
}
