/*
 * Four static methods that each write one Hello line to standard output and share no state.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter26 {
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
