/*
 * Six static methods that share one behavior: each prints Hello followed by a line separator to
 * standard output and ignores its args array, so a call does nothing besides that output.
 */
package cn.hx.plugin.ui.greeter;

public class GroveHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void toast(String[] args) {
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
}
