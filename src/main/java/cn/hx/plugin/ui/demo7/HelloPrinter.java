/*
 * Two static helpers, each printing "Hello" to standard output and ignoring its array.
 */
package cn.hx.plugin.ui.demo7;

/**
 * 问候打印机的辅助类
 */
public class HelloPrinter {

    public static void printHelloOne(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] objects) {
        System.out.println("Hello");
    }
}
