package cn.hx.plugin.ui.hello2;

/**
 * Five static methods share one body; each writes "Hello" on one line and never reads args, so
 * null is accepted.
 */
public class HelloPrinterF {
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
}
