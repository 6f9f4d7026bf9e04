/*
 * Three static methods, each writing the line Hello to standard output; their args parameter is
 * never read.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterP {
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
