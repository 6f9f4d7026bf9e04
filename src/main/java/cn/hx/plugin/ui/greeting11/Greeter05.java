/*
 * Each static method here prints the line Hello to standard output, whatever array (or null) it is
 * passed.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter05 {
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
