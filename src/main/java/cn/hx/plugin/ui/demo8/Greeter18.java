package cn.hx.plugin.ui.demo8;

/**
 * Writes "Hello" to System.out from each static method; args is accepted but never read, so null
 * causes no exception.
 */
public class Greeter18 {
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
