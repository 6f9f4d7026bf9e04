/*
 * Six static methods that keep no state, so call order is irrelevant; each writes Hello and the
 * line separator to standard output, leaving args unread.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloPrinterPi {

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
