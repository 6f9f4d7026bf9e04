/*
 * Two static methods, each printing "Hello" to standard output regardless of input.
 */
package cn.hx.plugin.ui.demo2;

public class MathHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
