/*
 * Four static methods that each print "Hello" plus a newline to standard output, never reading the
 * array.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter5 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
}
