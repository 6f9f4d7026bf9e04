/*
 * Static printers of a single "Hello" line; no fields exist, so nothing carries over between
 * calls, and a null args causes no exception.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter06 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
