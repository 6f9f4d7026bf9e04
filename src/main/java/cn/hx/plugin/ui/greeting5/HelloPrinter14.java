/*
 * Six independent static methods, and each writes Hello and a line break to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter14 {

    /**
     * Because the argument is unused, any array, or null, leads to the same single printed line.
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
