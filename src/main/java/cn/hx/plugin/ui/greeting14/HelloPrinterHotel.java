/*
 * Four static methods that each print Hello to standard output and keep no state, so the order of
 * calls does not change the output.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterHotel {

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
