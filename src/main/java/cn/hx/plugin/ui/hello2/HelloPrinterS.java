package cn.hx.plugin.ui.hello2;

/**
 * Each call prints "Hello" once, and the args array is never read.
 */
public class HelloPrinterS {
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
}
