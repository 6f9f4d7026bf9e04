/*
 * A class of six static methods that each print the line Hello to standard output. Output does not
 * depend on the array argument, and the methods keep no state between calls.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter4 {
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
    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }


}
