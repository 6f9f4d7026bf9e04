/*
 * Four stateless static methods, each printing "Hello" with a line separator to standard output;
 * calling order and arguments have no effect.
 */
package cn.hx.plugin.ui.demo2;

public class ToastHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
