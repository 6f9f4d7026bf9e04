/*
 * Four static methods, each writing Hello on its own line; the argument array is never read and no
 * state is kept.
 */
package cn.hx.plugin.ui.hello3;

public class GreeterTen {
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
