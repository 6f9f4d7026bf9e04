/*
 * Six static methods that share no state; each prints Hello on its own line to standard output, so
 * calling all six prints six identical lines, and args is never read.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterK {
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
