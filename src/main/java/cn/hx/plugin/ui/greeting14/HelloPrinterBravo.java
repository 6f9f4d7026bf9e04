/*
 * Four stateless static methods, each printing Hello plus a line separator to standard output.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterBravo {

    /**
     * The argument is never read, so null or an empty array is accepted.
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
