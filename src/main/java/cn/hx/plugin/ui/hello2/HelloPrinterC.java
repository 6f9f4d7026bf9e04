package cn.hx.plugin.ui.hello2;

/**
 * Every method ignores args, even when it is null, and prints one "Hello" line.
 */
public class HelloPrinterC {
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
