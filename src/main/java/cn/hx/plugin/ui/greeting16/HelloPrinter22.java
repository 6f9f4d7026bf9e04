/*
 * Two static methods that each print "Hello", leaving the array unread.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter22 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
