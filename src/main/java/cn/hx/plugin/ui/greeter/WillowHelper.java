/*
 * Four static methods that each write Hello to standard output; args is not read, so null works
 * too.
 */
package cn.hx.plugin.ui.greeter;

public class WillowHelper {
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
