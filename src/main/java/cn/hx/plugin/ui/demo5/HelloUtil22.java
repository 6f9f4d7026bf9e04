/*
 * Two static methods that each print "Hello".
 */
package cn.hx.plugin.ui.demo5;

public class HelloUtil22 {
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
}
