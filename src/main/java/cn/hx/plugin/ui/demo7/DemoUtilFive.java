package cn.hx.plugin.ui.demo7;

/**
 * Groups seven stateless static methods that each print Hello on its own line to standard output;
 * the args parameter is never touched, so null and empty arrays behave like any other, and call
 * order does not matter.
 */
public class DemoUtilFive {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
