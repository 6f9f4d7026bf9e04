/*
 * Two static methods; each call prints one "Hello" line and ignores args.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter25 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
