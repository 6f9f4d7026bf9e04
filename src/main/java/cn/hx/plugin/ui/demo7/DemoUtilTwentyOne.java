package cn.hx.plugin.ui.demo7;

/**
 * Two static methods that print Hello to System.out and ignore args.
 */
public class DemoUtilTwentyOne {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
