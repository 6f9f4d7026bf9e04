/*
 * Four static methods each print Hello to standard output; args is ignored and no state is shared
 * between calls.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloPrinterLambda {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
