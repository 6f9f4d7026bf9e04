/*
 * Three static methods with the same body, each printing Hello to standard output regardless of
 * args.
 */
package cn.hx.plugin.ui.greeting14;

public class MessageOfDay {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
