/*
 * Four static methods, each printing "Hello". The args array is never read, so null is allowed.
 */
package cn.hx.plugin.ui.demo5;

public class HelloUtil19 {
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
}
