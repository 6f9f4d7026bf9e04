/*
 * Five static helpers, each writing "Hello" and a line separator to standard output. The array
 * argument is never read, so any value, null included, gives the same output.
 */
package cn.hx.plugin.ui.demo7;

public class WelcomeSpeaker {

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
}
