/*
 * Four stateless static methods that each write Hello to standard output; calling two of them
 * prints two identical lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterJuliet {

    /**
     * The argument is never read, so null is accepted.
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
