/*
 * Each static method writes "Hello" plus a line separator to System.out and returns; none depends
 * on another.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter03 {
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
