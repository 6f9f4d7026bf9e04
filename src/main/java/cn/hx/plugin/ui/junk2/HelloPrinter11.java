/*
 * A class of seven static methods that each print one Hello line to standard output. The methods
 * keep no state, so they can be called in any order and from any thread.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter11 {
    /**
     * Null or empty arrays give the same output as any other array.
     */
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
    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }


}
