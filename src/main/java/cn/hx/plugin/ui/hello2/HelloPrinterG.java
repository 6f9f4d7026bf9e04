package cn.hx.plugin.ui.hello2;

/**
 * Each method prints one "Hello" line; the args array is never read and may be null.
 */
public class HelloPrinterG {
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
