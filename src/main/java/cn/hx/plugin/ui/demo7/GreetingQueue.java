/*
 * Three static helpers that hold nothing between calls. Each prints the line "Hello" and ignores
 * its argument.
 */
package cn.hx.plugin.ui.demo7;

public class GreetingQueue {

    public static void printHelloOne(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] objects) {
        System.out.println("Hello");
    }
}
