/*
 * Six static methods that keep no state and return nothing; each writes Hello plus a line
 * separator to standard output, and none reads args, so null or an empty array behaves the same.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterT {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
