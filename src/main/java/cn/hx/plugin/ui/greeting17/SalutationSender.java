/*
 * Static helpers with no fields; each call adds one Hello line to standard output.
 */
package cn.hx.plugin.ui.greeting17;

public class SalutationSender {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
