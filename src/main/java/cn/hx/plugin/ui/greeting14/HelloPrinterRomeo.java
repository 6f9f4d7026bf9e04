/*
 * Four static methods that each print Hello to standard output; they keep no state, so calling
 * them in any order gives the same lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterRomeo {

    /**
     * The args array is never read.
     */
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
