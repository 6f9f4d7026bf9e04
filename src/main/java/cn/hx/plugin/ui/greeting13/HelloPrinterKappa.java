/*
 * Five static methods, each independent of the others, print Hello on its own line to standard
 * output; args is never consulted, so null is accepted.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloPrinterKappa {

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
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
