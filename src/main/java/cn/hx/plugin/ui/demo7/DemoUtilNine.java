package cn.hx.plugin.ui.demo7;

/**
 * Five stateless static methods that print Hello on a new line to standard output and never look
 * at their argument array.
 */
public class DemoUtilNine {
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
