/*
 * Six static helpers with the same body. Each writes "Hello" and a line break to standard output,
 * returns no value and reads nothing from the array it is given.
 */
package cn.hx.plugin.ui.demo7;

public class GreetingRenderer {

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
