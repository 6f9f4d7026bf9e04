/*
 * Two static methods that each write Hello as one line to standard output, ignoring their
 * arguments.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetingPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
