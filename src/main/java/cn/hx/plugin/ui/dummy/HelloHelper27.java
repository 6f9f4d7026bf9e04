/*
 * Prints Hello from each of four static methods that hold no state; none reads its argument array,
 * so null is accepted and call order is free.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper27 {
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
