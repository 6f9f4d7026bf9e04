/*
 * Groups five interchangeable static methods, each printing "Hello" on its own line; calling them
 * in any order or repeatedly gives the same output each time.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter02 {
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
