/*
 * Five independent static methods, and each writes Hello and a line break to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter3 {

    /**
     * One call gives one line, so three calls print Hello three times.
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

}
