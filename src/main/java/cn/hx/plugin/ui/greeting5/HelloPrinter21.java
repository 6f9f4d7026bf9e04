/*
 * Seven static methods that are independent of each other, and each prints Hello on its own line
 * to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter21 {

    /**
     * The array is not read, so a null or empty array behaves the same as any other.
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
