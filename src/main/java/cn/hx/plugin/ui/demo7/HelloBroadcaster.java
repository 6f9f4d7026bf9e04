/*
 * Eight static helpers that share no state, so calls may be made in any order. Each call writes
 * exactly one "Hello" line to standard output, and because the array is never read, any argument,
 * null included, yields the same line.
 */
package cn.hx.plugin.ui.demo7;

public class HelloBroadcaster {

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

    public static void printHelloEight(String[] objects) {
        System.out.println("Hello");
    }
}
