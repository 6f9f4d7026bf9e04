/*
 * Eight static methods that share no state and return nothing; each writes Hello plus a line
 * separator to standard output, so calling all eight prints eight identical lines.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterB {
    /**
     * args is never read, so passing null or an empty array gives the same output.
     */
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
