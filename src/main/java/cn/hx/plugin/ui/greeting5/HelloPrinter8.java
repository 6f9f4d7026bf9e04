/*
 * Five static methods with no fields between them, and each writes Hello to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter8 {

    /**
     * Its argument is ignored, so any array or null prints the same line.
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
