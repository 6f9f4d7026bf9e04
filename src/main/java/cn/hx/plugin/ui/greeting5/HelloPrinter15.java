/*
 * Eight static methods that share nothing, and each prints Hello to standard output and returns no
 * value.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter15 {

    /**
     * The argument is never inspected, so passing null or an empty array prints the same line as
     * any other input.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
