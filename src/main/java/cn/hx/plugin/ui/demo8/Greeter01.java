/*
 * Static helpers that each write "Hello" and a line separator to System.out; they hold no state,
 * so calls may come in any order.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter01 {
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
