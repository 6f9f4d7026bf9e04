/*
 * A class of five static methods that each print the line Hello to standard output; the output
 * does not depend on the array argument and no state is kept.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter1 {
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
