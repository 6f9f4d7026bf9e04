package cn.hx.plugin.ui.demo7;

/**
 * Three static methods that print Hello to standard output; args is never read.
 */
public class DemoUtilSeven {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
