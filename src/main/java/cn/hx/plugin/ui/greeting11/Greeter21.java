/*
 * Three static methods that each print the line Hello and keep no state, so calls need no order.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter21 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
}
