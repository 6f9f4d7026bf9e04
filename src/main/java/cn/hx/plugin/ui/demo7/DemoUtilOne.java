package cn.hx.plugin.ui.demo7;

/**
 * Stateless class of six static methods, each writing Hello and a line separator to standard
 * output; the argument array is never read, so null or empty input gives identical output.
 */
public class DemoUtilOne {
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
