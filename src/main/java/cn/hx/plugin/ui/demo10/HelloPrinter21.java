/*
 * Two stateless static methods that each write "Hello" to standard output.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter21 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
