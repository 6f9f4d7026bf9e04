package cn.hx.plugin.ui.greeting15;

/**
 * Holds two static methods that each print Hello on its own line and ignore args.
 */
public class HelloPrinter01 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
