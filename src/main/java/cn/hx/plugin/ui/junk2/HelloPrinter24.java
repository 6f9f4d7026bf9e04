/*
 * A class of eight static methods that each print the line Hello to standard output. None keeps
 * state, so they can be called in any order or repeatedly with the same result.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter24 {
    /**
     * On Android, System.out output goes to the system log, so this line appears there rather than
     * on screen.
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
    public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }


}
