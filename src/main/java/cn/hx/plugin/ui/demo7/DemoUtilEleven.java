package cn.hx.plugin.ui.demo7;

/**
 * Holds seven static methods that print Hello to standard output and ignore their array argument,
 * so any input, null included, gives the same output; with no shared state they can be called in
 * any order.
 */
public class DemoUtilEleven {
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
