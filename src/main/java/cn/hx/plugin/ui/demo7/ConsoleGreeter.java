/*
 * Four static helpers each write the line "Hello" to standard output. None reads its array, so
 * null or empty input gives the same output.
 */
package cn.hx.plugin.ui.demo7;

/**
 * 向控制台打印问候语的辅助类
 */
public class ConsoleGreeter {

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
