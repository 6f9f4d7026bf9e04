/*
 * Eight static methods that each print Hello on its own line to standard output. None reads args,
 * none shares state, and each call is independent, so they can be called in any order, any number
 * of times, with null or any array.
 */
package cn.hx.plugin.ui.greeter;

public class PoplarHelper {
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
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
}
