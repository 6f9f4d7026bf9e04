/*
 * Four static methods, each printing Hello to standard output. None reads args, so any array or
 * null is accepted.
 */
package cn.hx.plugin.ui.greeter;

public class ThymeHelper {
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
}
