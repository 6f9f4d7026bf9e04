/*
 * Three static methods that each print "Hello" with a newline, ignoring their argument.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter11 {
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
