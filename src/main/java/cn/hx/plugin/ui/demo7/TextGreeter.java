/*
 * Two static helpers, each printing "Hello" to standard output; the array is never read.
 */
package cn.hx.plugin.ui.demo7;

/**
 * 以文本形式问候的辅助类
 */
public class TextGreeter {

    public static void printHelloOne(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] objects) {
        System.out.println("Hello");
    }
}
