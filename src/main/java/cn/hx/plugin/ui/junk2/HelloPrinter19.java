/*
 * Five static methods that each print the line Hello to standard output; the array argument, null
 * included, does not change the output.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter19 {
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
