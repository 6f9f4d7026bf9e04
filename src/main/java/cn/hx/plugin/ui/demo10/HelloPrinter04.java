/*
 * Holds five static methods with identical bodies: each prints "Hello" followed by a newline. No
 * fields exist, so the order of calls never matters.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter04 {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
