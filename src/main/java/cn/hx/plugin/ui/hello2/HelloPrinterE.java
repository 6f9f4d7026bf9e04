/*
 * Three static methods, each printing the line Hello to standard output; their args parameter is
 * unused, so null works.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterE {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
