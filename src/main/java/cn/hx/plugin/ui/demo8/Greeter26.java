/*
 * Three static methods, each writing "Hello" plus a newline to System.out; args is ignored.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter26 {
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
