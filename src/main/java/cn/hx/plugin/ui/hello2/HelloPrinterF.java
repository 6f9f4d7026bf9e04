/*
 * Five static methods with no shared state; each prints Hello on its own line to standard output
 * and ignores args, so null or empty arrays behave the same.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterF {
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
}
