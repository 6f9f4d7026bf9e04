/*
 * A holder of four static, stateless methods, and each ignores its argument, including null, and
 * writes Hello plus a line break to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter1 {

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
