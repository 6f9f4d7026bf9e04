/*
 * Five static methods, each printing the fixed text "Hello" and a line separator to System.out.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter23 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args goes unread here too, so a null or empty array prints the same line.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
