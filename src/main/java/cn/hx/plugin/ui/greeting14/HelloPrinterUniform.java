package cn.hx.plugin.ui.greeting14;

/**
 * Six static methods that each write Hello to standard output. None holds state or reads its
 * argument, so calling all six in any order prints six identical Hello lines.
 */
public class HelloPrinterUniform {

    /**
     * Null or empty args give the same output.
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
}
