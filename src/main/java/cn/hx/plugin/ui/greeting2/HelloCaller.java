/*
 * Four static methods, each printing Hello on its own line to standard output on every call. None
 * of them reads args.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloCaller {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
