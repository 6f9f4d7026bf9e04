/*
 * Six static methods that each print Hello to standard output, and they share no state.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter5 {

    /**
     * The argument is unused, so null or an empty array changes nothing in the output.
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
