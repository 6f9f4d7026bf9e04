/*
 * Four static methods, and each writes one Hello line to standard output whatever array it is
 * given.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter20 {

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
