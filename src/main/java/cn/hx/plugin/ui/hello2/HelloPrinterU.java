package cn.hx.plugin.ui.hello2;

/**
 * All three methods ignore args, and each prints "Hello" once.
 */
public class HelloPrinterU {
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
