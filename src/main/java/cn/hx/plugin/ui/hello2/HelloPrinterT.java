package cn.hx.plugin.ui.hello2;

/**
 * Six methods share one body, and each writes one "Hello" line to standard output.
 */
public class HelloPrinterT {
    /**
     * Null or empty args makes no difference, since it is never read.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
}
