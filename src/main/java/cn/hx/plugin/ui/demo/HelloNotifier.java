/*
 * Three static methods that print Hello to System.out and ignore args.
 */
package cn.hx.plugin.ui.demo;

public class HelloNotifier {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
