/*
 * Two static methods that each print Hello to standard output, ignoring their argument.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter10 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
