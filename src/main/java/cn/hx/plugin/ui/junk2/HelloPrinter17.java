/*
 * Three static methods, each writing the line Hello to standard output, regardless of the array
 * passed.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter17 {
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
