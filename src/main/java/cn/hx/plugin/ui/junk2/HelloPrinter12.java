/*
 * Six static methods that each print Hello to standard output. No state is shared between them, so
 * they can be called in any order.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter12 {
    /**
     * The array argument has no effect on the output, so null is accepted.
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


}
