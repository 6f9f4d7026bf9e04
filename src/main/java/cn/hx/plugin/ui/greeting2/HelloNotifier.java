/*
 * Three static methods, each writing one Hello line to standard output per call. None of them
 * reads args.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloNotifier {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
