/*
 * Prints Hello from each of four stateless static methods; none reads its argument array, so null
 * is accepted and calls can run in any order.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper23 {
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
