package cn.hx.plugin.ui.demo7;

/**
 * Three static methods printing Hello to System.out; args is ignored.
 */
public class DemoUtilTen {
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
