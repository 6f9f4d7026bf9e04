/*
 * Three static methods that each print "Hello" followed by a newline, ignoring their argument,
 * including null.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter25 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
}
