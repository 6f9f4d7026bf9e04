package cn.hx.plugin.ui.hello2;

/**
 * Eight methods share one body, and calling any of them prints one "Hello" line to System.out.
 */
public class HelloPrinterB {
    /**
     * args is never read, so a null or empty array prints the same line.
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

    public static void printHelloSeven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloEight(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
}
