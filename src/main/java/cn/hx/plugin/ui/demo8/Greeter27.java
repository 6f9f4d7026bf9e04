/*
 * Six static methods, each sending "Hello" and a line separator to System.out.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter27 {
    /**
     * No state is kept, so calling printHello1 then printHello6 prints exactly two identical
     * lines.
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
