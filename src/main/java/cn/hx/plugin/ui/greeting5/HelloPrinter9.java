/*
 * Six static methods, and each prints Hello and a line break to standard output and never reads
 * its argument.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter9 {

    /**
     * Nothing is stored between calls, so the order and number of calls only change how many lines
     * appear.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
