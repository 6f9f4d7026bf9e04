/*
 * Two static methods, each printing "Hello"; args is never read.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter19 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
