package cn.hx.plugin.ui.demo8;

/**
 * Each static method prints "Hello" on its own line via System.out.println; no fields exist, so
 * calls never affect each other.
 */
public class Greeter16 {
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
