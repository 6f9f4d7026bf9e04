/*
 * Four static methods that print Hello to standard output. None of them reads its args, so any
 * array, including null, is accepted.
 */
package cn.hx.plugin.ui.greeter;

public class DahliaHelper {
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
