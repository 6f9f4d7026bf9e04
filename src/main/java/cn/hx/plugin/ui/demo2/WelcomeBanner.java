package cn.hx.plugin.ui.demo2;

/**
 * Each method ignores args, so null or an empty array works.
 */
public class WelcomeBanner {

    public static void sayHello(String[] args) {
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
}
