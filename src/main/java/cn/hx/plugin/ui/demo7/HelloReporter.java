/*
 * Six static helpers with identical bodies. Each prints "Hello" followed by a line separator to
 * standard output, returns nothing, and gives the same output whatever array it gets, null
 * included.
 */
package cn.hx.plugin.ui.demo7;

public class HelloReporter {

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
