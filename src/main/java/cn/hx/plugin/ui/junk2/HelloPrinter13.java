/*
 * Two static methods, each printing Hello to standard output.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter13 {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }


}
