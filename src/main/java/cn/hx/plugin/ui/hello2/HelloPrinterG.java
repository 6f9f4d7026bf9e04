/*
 * Four static methods, each writing Hello and a line separator to standard output; args is never
 * read, so null is accepted.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterG {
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
