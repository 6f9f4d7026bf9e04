package cn.hx.plugin.ui.demo7;

/**
 * Five stateless static methods, each printing Hello and a line separator to standard output; the
 * argument array is unread.
 */
public class DemoUtilTwenty {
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

}
