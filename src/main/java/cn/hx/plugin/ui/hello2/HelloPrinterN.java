package cn.hx.plugin.ui.hello2;

/**
 * args is not read, and every call prints exactly one "Hello" line.
 */
public class HelloPrinterN {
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
