/*
 * Three static methods, each printing the line Hello to standard output with no shared state.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter7 {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }


}
