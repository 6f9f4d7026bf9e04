/*
 * Seven static methods with the same body: each prints Hello to standard output and returns. None
 * reads args, so the argument can be null, empty or any length, and calling them in any order
 * gives the same output.
 */
package cn.hx.plugin.ui.greeter;

public class JuniperHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
