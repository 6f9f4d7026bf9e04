/*
 * Four stateless static methods, each printing "Hello" on its own line; the order and number of
 * calls change nothing but the number of lines printed.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter8 {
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
