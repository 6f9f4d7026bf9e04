/*
 * Five static methods with no shared state; each writes Hello plus a line break to standard
 * output, and args is never read, so null behaves like any array.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterJ {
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
