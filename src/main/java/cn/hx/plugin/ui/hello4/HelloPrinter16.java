/*
 * Four static methods that each print one Hello line; they share no state and ignore args, so
 * order does not matter.
 */
package cn.hx.plugin.ui.hello4;

public class HelloPrinter16 {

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
