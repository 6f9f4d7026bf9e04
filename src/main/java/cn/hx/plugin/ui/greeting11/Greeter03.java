/*
 * Each of the three static methods writes Hello to standard output and ignores its array argument,
 * with no shared state.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter03 {
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
}
