package cn.hx.plugin.ui.demo2;

/**
 * Each call prints "Hello"; the output text is fixed and independent of args.
 */
public class GreetingLantern {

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
