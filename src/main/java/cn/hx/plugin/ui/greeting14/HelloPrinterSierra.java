/*
 * Five static methods, each writing one Hello line to standard output; calling all five in
 * sequence prints five identical lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterSierra {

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


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
