package cn.hx.plugin.ui.demo7;

/**
 * Six static methods that each print Hello on its own line to System.out; they share no state and
 * ignore args, so call order and argument values do not affect output.
 */
public class DemoUtilSeventeen {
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
