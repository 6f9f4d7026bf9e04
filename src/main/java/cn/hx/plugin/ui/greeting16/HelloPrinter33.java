/*
 * Two static methods that print "Hello" and ignore their array.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter33 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
