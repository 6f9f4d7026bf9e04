package cn.hx.plugin.ui.demo8;

/**
 * Five static methods, each a one-line write of "Hello" to standard output.
 */
public class Greeter14 {
    /**
     * Needs no instance and reads no argument, so printHello1(null) prints "Hello" as well.
     */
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
