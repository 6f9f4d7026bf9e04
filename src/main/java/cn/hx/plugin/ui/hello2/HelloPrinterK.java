package cn.hx.plugin.ui.hello2;

/**
 * All six methods share one body that prints "Hello" to System.out.
 */
public class HelloPrinterK {
    /**
     * args is never read, and null is accepted.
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
