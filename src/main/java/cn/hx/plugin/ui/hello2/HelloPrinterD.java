/*
 * Three stateless static methods; each writes Hello and a line break to standard output, and args
 * is never read.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterD {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
