/*
 * Each of the five static methods prints Hello to standard output and returns; they keep no state,
 * so any call order gives the same output.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter14 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void salute(String[] ss) {
        System.out.println("Hello");
    }
}
