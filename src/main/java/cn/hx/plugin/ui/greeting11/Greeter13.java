/*
 * Five static methods, each printing the line Hello to standard output; since ss is never read, a
 * null or empty array behaves like any other.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter13 {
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
