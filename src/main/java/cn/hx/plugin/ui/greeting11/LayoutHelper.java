/*
 * Seven static methods each print Hello to standard output. None of them reads its array argument,
 * so null and empty arrays behave alike. With no fields, any number of calls in any order yields
 * one Hello line per call.
 */
package cn.hx.plugin.ui.greeting11;

public class LayoutHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
