/*
 * Five static methods, each printing one Hello line to standard output; they share no state, so
 * calling all five gives five identical lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterCharlie {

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


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
