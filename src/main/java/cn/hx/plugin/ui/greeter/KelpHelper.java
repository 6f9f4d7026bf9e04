/*
 * Three static methods that each write Hello to standard output; args is ignored.
 */
package cn.hx.plugin.ui.greeter;

public class KelpHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
