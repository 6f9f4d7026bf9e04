/*
 * Four static helpers, each printing the fixed line "Hello" and returning nothing. Null and empty
 * arrays behave the same as any other.
 */
package cn.hx.plugin.ui.demo7;

public class WelcomeFormatter {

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
}
