/*
 * Three static methods printing Hello to standard output through System.out rather than through a
 * logging API, whatever args holds.
 */
package cn.hx.plugin.ui.greeting14;

public class GreetingLogger {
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
