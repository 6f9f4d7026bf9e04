package cn.hx.plugin.ui.greeting14;

/**
 * Five static methods, each printing Hello plus a line separator to standard output; they share no
 * state, so call order does not change the output.
 */
public class HelloPrinterVictor {

    /**
     * The argument is never read.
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
