/*
 * Nine static helpers with identical bodies, each printing "Hello" followed by the line separator
 * to standard output. None reads its array, so null is accepted, and calling several prints one
 * line per call.
 */
package cn.hx.plugin.ui.demo7;

/**
 * 打印问候语的辅助类
 */
public class GreetingPrinter {

    /**
     * Output goes to System.out, so on Android it lands in the system log rather than on screen.
     */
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

    public static void printHelloEight(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] objects) {
        System.out.println("Hello");
    }
}
