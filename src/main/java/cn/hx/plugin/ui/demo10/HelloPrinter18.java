/*
 * Eight static methods, each printing "Hello" on its own line to standard output; the class keeps
 * no fields, so the methods do not depend on one another or on call order.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter18 {
    /**
     * args is never read, so null works too.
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
