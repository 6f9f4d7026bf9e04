/*
 * Static methods sharing no state; each emits "Hello" followed by the platform line separator
 * through System.out.println.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter08 {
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
