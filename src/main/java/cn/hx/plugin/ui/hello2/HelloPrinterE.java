package cn.hx.plugin.ui.hello2;

/**
 * No method reads args, and each prints "Hello" once per call.
 */
public class HelloPrinterE {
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
