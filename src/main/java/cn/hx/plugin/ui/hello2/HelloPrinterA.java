/*
 * Four static methods, none keeping state, each write the line Hello to standard output; args is
 * never read, so null is accepted.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterA {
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
