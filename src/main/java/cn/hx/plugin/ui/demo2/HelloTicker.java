package cn.hx.plugin.ui.demo2;

/**
 * Each call prints exactly one line; nothing repeats on its own.
 */
public class HelloTicker {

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
