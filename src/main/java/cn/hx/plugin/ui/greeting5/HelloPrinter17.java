/*
 * Three static methods, and each prints Hello to standard output, ignoring the array passed in.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter17 {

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
