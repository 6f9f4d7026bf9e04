package cn.hx.plugin.ui.demo7;

/**
 * Four stateless static methods, each printing Hello to standard output without reading args.
 */
public class DemoUtilSix {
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

}
