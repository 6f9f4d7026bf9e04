package cn.hx.plugin.ui.demo7;

/**
 * Four static methods that write Hello to standard output and ignore args entirely.
 */
public class DemoUtilTwelve {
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
