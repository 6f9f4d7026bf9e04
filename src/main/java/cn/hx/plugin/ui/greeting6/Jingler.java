/*
 * Six static methods, each printing Hello to standard output. They ignore args and hold no state,
 * so a null or empty array gives the same output as any other.
 */
package cn.hx.plugin.ui.greeting6;

public class Jingler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
