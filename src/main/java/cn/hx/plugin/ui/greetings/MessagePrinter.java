/*
 * Two static methods that each print "Hello" on its own line.
 */
package cn.hx.plugin.ui.greetings;

public class MessagePrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
