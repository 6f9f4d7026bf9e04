/*
 * Four static helpers, each printing the line "Hello" to standard output regardless of the array
 * passed. Null is accepted because the array is never read.
 */
package cn.hx.plugin.ui.demo7;

/**
 * 打印敬礼语的辅助类
 */
public class SalutationPrinter {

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
