/*
 * Holds six static methods that each write Hello plus a line separator to System.out. None keeps
 * state or depends on its argument, so calls can come in any order and any number of times.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingPrinter {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }
}
