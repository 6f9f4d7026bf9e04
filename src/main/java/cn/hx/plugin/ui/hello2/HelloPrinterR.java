/*
 * Four stateless static methods, each writing Hello and a line separator to standard output; args
 * is ignored, so null works.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterR {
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
