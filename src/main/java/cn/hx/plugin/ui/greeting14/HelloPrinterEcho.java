/*
 * Five stateless static methods, each writing Hello to standard output; calling any of them three
 * times prints three identical lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterEcho {

    /**
     * The argument is never read, so null is fine.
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
}
