/*
 * Three static helpers, each printing "Hello" to standard output; none reads its array argument.
 */
package cn.hx.plugin.ui.demo7;

public class SalutationSender {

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
