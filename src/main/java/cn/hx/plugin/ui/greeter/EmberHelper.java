/*
 * Five static methods that each print Hello to standard output. On Android that output appears in
 * logcat, and args is not read.
 */
package cn.hx.plugin.ui.greeter;

public class EmberHelper {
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
}
