/*
 * Prints Hello from each of six static methods that share no state; each ignores its String array,
 * null included, and writes Hello plus a line separator to standard output, so calls can come in
 * any order.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper10 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
