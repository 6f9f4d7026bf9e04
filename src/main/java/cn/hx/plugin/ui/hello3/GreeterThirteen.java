/*
 * Five static methods that each print Hello to standard output; they read no arguments and share
 * no fields, so any call order gives identical output.
 */
package cn.hx.plugin.ui.hello3;

public class GreeterThirteen {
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
