/*
 * Holds one static method that prints "Hello" and never reads its argument.
 */
package cn.hx.plugin.ui.demo2;

public class ColorHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
