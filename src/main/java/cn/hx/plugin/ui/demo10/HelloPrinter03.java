/*
 * Three static methods, each printing "Hello" to standard output while ignoring args, even when it
 * is null.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter03 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
