/*
 * Eight static methods that each write Hello plus a line separator to standard output. They share
 * no state and ignore their args array, so the call order does not matter. For example, calling
 * the first and the eighth prints two identical lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterPapa {

    /**
     * The output is the same for any argument, including null.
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


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
