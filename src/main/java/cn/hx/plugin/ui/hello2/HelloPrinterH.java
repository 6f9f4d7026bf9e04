/*
 * Six static methods that keep no state and return nothing; each prints Hello on its own line to
 * standard output, and none reads args, so null or an empty array changes nothing.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterH {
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
