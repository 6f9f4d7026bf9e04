/*
 * Five static methods, each writing Hello and a newline to System.out; they share no state and
 * accept any array, including null or empty ones.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloWriter {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }
}
