package cn.hx.plugin.ui.hello2;

/**
 * Each of the three methods prints "Hello" once and does not read args.
 */
public class HelloPrinterL {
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
