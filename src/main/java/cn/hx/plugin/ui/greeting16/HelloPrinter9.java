/*
 * Five static methods that each print "Hello" followed by a newline to standard output. None reads
 * its array argument or shared state, so order and input do not matter.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter9 {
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

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
}
