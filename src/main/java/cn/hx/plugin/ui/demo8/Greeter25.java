/*
 * Each static method prints "Hello" on one line; they neither read args nor touch fields, so call
 * order is irrelevant.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter25 {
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
