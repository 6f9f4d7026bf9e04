/*
 * Four static methods, each writing the line Hello to standard output; none reads args, so a null
 * or empty array prints the same.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterM {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
