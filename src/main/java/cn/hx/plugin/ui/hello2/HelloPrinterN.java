/*
 * Three stateless static methods; each prints Hello and a line break to standard output, ignoring
 * args.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterN {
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
