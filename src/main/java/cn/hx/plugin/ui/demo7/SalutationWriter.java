/*
 * Four static helpers that each write "Hello" plus a line separator to standard output and never
 * look at their array.
 */
package cn.hx.plugin.ui.demo7;

/**
 * 以文本形式写出问候语的辅助类
 */
public class SalutationWriter {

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
