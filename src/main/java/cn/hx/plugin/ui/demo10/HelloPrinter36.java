/*
 * Four static methods that each print "Hello" on one line; args is ignored and no state is kept.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter36 {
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
