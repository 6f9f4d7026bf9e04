/*
 * Four stateless static methods, each printing the line Hello to standard output; args is ignored,
 * so passing null is fine.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterI {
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
