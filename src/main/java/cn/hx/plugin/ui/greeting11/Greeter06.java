/*
 * Three independent static methods, each printing Hello to standard output without reading its
 * argument or keeping state.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter06 {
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
