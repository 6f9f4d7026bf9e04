package cn.hx.plugin.ui.demo7;

/**
 * Holds six static methods that each write Hello plus a line separator to standard output; nothing
 * reads the argument array, so a null array is accepted.
 */
public class DemoUtilSixteen {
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
