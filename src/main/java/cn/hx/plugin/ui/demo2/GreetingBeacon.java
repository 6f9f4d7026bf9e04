package cn.hx.plugin.ui.demo2;

/**
 * Static helpers only; no fields, so calls share no state.
 */
public class GreetingBeacon {

    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
