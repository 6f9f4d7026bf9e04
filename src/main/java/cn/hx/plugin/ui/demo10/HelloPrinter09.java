/*
 * Four static methods, each printing "Hello" to standard output; because args is never read and no
 * state exists, the calls are interchangeable.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter09 {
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
