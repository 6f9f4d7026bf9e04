package cn.hx.plugin.ui.greeting14;

/**
 * Three static methods that each print one Hello line to standard output, ignoring their argument.
 */
public class HelloPrinterWhiskey {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
