/*
 * Six static methods that each print Hello plus a line separator to standard output. They keep no
 * state and never read their argument, so calling all six in any order prints six identical lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterKilo {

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
