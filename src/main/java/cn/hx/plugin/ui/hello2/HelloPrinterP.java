package cn.hx.plugin.ui.hello2;

/**
 * Each method ignores args and prints one "Hello" line per call.
 */
public class HelloPrinterP {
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
