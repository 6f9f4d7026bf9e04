/*
 * Five static methods, each printing one Hello line to standard output. None of them reads args,
 * so null or empty arrays give the same output.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloSayer {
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
