/*
 * Four static methods, each printing "Hello" to standard output; none reads its args, so null is
 * accepted.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil27 {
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
}
