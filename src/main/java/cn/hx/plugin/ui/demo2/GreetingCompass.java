package cn.hx.plugin.ui.demo2;

/**
 * Three stateless methods; each prints "Hello" regardless of the args passed.
 */
public class GreetingCompass {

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
