/*
 * Three static methods that each write "Hello" to standard output and keep no state.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter41 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
