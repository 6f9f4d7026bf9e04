package cn.hx.plugin.ui.hello2;

/**
 * Each method prints "Hello" plus a line separator to standard output.
 */
public class HelloPrinterA {
    /**
     * args is never read, so a null or empty array gives the same output.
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
}
