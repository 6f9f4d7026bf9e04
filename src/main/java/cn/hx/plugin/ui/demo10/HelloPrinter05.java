/*
 * Three stateless static methods; each prints "Hello" and never reads its args parameter.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter05 {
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
