/*
 * Seven static helpers that write "Hello" directly to System.out, not through any logging API. The
 * class holds no state and no method reads its array, so each call prints one more line.
 */
package cn.hx.plugin.ui.demo7;

public class GreetingLogger {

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
