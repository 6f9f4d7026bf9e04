/*
 * Five static methods that each print Hello to standard output; they can be called in any order,
 * and null arguments print the same line.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter8 {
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


}
