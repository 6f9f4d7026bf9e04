/*
 * Three static methods; each writes "Hello" to standard output and leaves args unread.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter14 {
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
