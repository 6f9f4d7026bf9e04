/*
 * Four static methods, and each writes Hello to standard output and ignores the array passed in,
 * null included.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter27 {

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
