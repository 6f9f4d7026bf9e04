/*
 * Four static methods that each print Hello to standard output, independent of their array
 * argument.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter6 {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }


}
