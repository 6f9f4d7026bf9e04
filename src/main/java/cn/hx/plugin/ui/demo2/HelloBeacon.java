package cn.hx.plugin.ui.demo2;

/**
 * Stateless; repeated calls each print another "Hello" line with no deduplication.
 */
public class HelloBeacon {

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
