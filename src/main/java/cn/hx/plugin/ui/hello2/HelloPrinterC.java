/*
 * Three static methods, each printing Hello on its own line to standard output; args is ignored,
 * so null is accepted.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinterC {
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
