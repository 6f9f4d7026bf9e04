/*
 * Five static methods, each printing the single line Hello to standard output. None of them reads
 * args, so null or empty arrays behave the same.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloHerald {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
