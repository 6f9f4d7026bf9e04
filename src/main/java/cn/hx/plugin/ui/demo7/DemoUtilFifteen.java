package cn.hx.plugin.ui.demo7;

/**
 * Six static methods, each printing Hello and a line separator to System.out; the argument array
 * is never read, so passing null or an empty array makes no difference.
 */
public class DemoUtilFifteen {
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
