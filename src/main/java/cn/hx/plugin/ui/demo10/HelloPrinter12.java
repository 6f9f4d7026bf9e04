/*
 * Five static methods share one body that prints "Hello" and a newline; nothing is stored between
 * calls, so any call order gives identical output.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter12 {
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
