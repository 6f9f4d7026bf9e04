/*
 * Each of the three static methods prints Hello to standard output; the parameter ss is unused, so
 * null is accepted.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter19 {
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
