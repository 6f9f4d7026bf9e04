package cn.hx.plugin.ui.demo2;

/**
 * Three independent methods; each prints one "Hello" line and ignores args.
 */
public class HelloFunnel {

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
