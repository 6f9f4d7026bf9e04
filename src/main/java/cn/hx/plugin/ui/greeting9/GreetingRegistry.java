/*
 * Nothing is registered: with no fields, all four static methods just print Hello to standard
 * output and ignore their argument.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingRegistry {

    public static void registerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
