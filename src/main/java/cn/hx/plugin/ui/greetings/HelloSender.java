/*
 * Two static methods, each printing "Hello" and ignoring the argument array.
 */
package cn.hx.plugin.ui.greetings;

public class HelloSender {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
