/*
 * Seven static methods sharing one body that prints "Hello" to standard output; the class has no
 * fields, so no call affects another.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter40 {
    /**
     * args is not read, so null prints the same line.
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
