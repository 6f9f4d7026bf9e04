/*
 * Prints "Hello" to standard output from each static method, with no shared state between them.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter21 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
