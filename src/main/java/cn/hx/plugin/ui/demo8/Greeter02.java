/*
 * Six static methods, each printing the same "Hello" line to standard output with no shared state.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter02 {
    /**
     * args is never read, so a null, empty or long array prints the same single line.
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
