/*
 * Two static methods, each printing Hello on its own line to standard output.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterQ {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
