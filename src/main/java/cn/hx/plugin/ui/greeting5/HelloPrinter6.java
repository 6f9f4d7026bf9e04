/*
 * Two static methods that write Hello to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter6 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
