package cn.hx.plugin.ui.demo2;

/**
 * Keeps no record; each call just prints one "Hello" line.
 */
public class GreetingLedger {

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
