/*
 * Four static methods, and each prints Hello on its own line, whatever array, or null, is passed.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter7 {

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
