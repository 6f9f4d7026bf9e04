/*
 * Three static methods, each printing "Hello" to standard output; none reads its argument, so null
 * is accepted.
 */
package cn.hx.plugin.ui.demo2;

public class DateHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
