/*
 * Seven stateless static helpers, each calling only System.out.println("Hello"). Their output does
 * not depend on the array passed, which may be null, and call order does not matter because no
 * state is shared.
 */
package cn.hx.plugin.ui.demo7;

public class GreetingDispatcher {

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
}
