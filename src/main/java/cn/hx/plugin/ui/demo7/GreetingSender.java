/*
 * Six static helpers whose only effect is one "Hello" line on standard output. The array argument
 * has no influence, even when null or empty, and the class keeps no state between calls.
 */
package cn.hx.plugin.ui.demo7;

public class GreetingSender {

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
}
