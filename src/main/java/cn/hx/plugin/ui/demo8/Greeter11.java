package cn.hx.plugin.ui.demo8;

/**
 * Prints "Hello" from any of its static methods; there are no fields or calls between them, so
 * call order is free.
 */
public class Greeter11 {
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
