/*
 * Two static methods that each print "Hello" and ignore their arguments.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil08 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
