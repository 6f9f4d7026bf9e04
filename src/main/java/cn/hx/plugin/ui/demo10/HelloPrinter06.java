/*
 * Seven static methods with the same body, each writing "Hello" and a line separator to standard
 * output.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter06 {
    /**
     * args is ignored, so null, an empty array or any content prints the same line.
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
