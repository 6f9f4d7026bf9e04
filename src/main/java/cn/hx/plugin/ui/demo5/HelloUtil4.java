/*
 * Six static methods that each print "Hello" to standard output. They need no instance and keep no
 * fields, so calls can come in any order.
 */
package cn.hx.plugin.ui.demo5;

public class HelloUtil4 {
    /**
     * Null or empty args behave alike, since args is never used.
     */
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
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
}
