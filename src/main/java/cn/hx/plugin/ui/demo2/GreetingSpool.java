package cn.hx.plugin.ui.demo2;

/**
 * Holds no queue; every call prints one "Hello" line.
 */
public class GreetingSpool {

    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
