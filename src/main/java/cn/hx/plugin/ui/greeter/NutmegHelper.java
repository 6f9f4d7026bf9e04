/*
 * Six static methods with identical bodies: each prints Hello to standard output and returns.
 * Since args is never read, null, empty or long arrays give the same result.
 */
package cn.hx.plugin.ui.greeter;

public class NutmegHelper {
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
}
