/*
 * Nine static methods, each printing the single line Hello to standard output through
 * System.out.println; none reads its String array, none keeps state, and calls may come in any
 * order or with null.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter16 {
    /**
     * Output is identical for every method here, so swapping one call for another changes nothing
     * visible.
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
    public static void hail(String[] ss) {
        System.out.println("Hello");
    }
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    public static void bid(String[] ss) {
        System.out.println("Hello");
    }
    public static void toast(String[] ss) {
        System.out.println("Hello");
    }
}
