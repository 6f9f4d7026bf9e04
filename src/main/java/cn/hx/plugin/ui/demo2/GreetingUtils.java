/*
 * Two static methods, each printing "Hello" to standard output and ignoring its argument.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
