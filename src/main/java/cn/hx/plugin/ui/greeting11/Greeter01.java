/*
 * Five static methods, each ignoring its String array argument and printing the line Hello to
 * standard output; they share no state, so they can be called in any order.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter01 {
    /**
     * ss is never read, so null, empty or filled arrays all give the same output.
     */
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
