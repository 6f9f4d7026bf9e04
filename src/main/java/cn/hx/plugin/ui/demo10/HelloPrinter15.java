/*
 * Seven static methods, each writing the single line "Hello" to standard output, with no fields or
 * shared state.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter15 {
    /**
     * The args array is never read, so passing null still prints the line.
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

}
