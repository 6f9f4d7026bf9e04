/*
 * Seven static helpers that return nothing and build no strings. Each prints the fixed line
 * "Hello" to standard output, and because the array is never read, an empty or null one gives the
 * same result.
 */
package cn.hx.plugin.ui.demo7;

public class GreetingFormatter {

    public static void printHelloOne(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] objects) {
        System.out.println("Hello");
    }
}
