package cn.hx.plugin.ui.demo2;

/**
 * Three methods, each printing "Hello"; repeated calls print repeated lines.
 */
public class SalutationBeacon {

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
