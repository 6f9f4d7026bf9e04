package cn.hx.plugin.ui.demo7;

/**
 * Four static methods each writing Hello to System.out; args is ignored and nothing is shared
 * between them.
 */
public class DemoUtilFourteen {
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
