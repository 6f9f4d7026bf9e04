/*
 * A class of six static methods that each print one Hello line to standard output. They hold no
 * state, and any array, null included, gives the same output.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter21 {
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
