package cn.hx.plugin.ui.demo7;

/**
 * Five static methods that each print Hello to standard output; they keep no state and never read
 * args, so null input is harmless.
 */
public class DemoUtilFour {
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
