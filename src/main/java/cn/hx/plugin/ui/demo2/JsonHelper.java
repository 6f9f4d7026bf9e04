/*
 * Four independent static methods; each writes "Hello" plus a line separator to System.out and
 * never reads its array argument.
 */
package cn.hx.plugin.ui.demo2;

public class JsonHelper {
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
