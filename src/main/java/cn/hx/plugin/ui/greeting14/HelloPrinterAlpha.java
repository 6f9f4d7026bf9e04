/*
 * Holds six static methods that each write the line Hello to standard output. None keeps state or
 * reads its argument, so call order only affects when lines appear, not what they say.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterAlpha {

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
}
