package cn.hx.plugin.ui.demo2;

/**
 * Three stateless methods, each printing one "Hello" line per call.
 */
public class HelloCaster {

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
