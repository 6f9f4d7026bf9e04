/*
 * Four static methods that each write "Hello" plus a line separator to standard output; none reads
 * its args or holds state.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter01 {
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

}
