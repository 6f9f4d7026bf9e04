/*
 * Static helpers, each printing the line Hello to standard output regardless of args.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloMessenger {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
