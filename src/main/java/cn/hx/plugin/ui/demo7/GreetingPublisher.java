/*
 * Three static helpers, each printing "Hello" to standard output whatever array, including null,
 * it receives.
 */
package cn.hx.plugin.ui.demo7;

public class GreetingPublisher {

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
