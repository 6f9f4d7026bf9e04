/*
 * Three static methods that each print one "Hello" line; none reads its argument.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter20 {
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
