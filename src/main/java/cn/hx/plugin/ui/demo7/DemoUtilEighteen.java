package cn.hx.plugin.ui.demo7;

/**
 * Stateless holder of six static methods that each write Hello and a line separator to standard
 * output; none reads its argument array, so null or empty input changes nothing.
 */
public class DemoUtilEighteen {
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
