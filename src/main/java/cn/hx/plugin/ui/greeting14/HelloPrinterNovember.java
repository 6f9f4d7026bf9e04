/*
 * Eight static methods that each print Hello to standard output. No method keeps state or reads
 * its args array, so null or empty input is accepted. Calling all eight in any order prints eight
 * identical Hello lines.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterNovember {

    /**
     * The output does not depend on args.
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
