package cn.hx.plugin.ui.demo2;

/**
 * Three methods printing "Hello" to standard output; no view or animation is involved.
 */
public class GreetingMarquee {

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
