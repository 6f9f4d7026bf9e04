/*
 * Holds one static method that prints "Hello" and ignores its arguments.
 */
package cn.hx.plugin.ui.greetings;

public class EchoPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
