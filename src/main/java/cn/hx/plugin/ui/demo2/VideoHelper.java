/*
 * Five independent static methods that each print "Hello" to standard output; none keeps state, so
 * they can be called in any order.
 */
package cn.hx.plugin.ui.demo2;

public class VideoHelper {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
