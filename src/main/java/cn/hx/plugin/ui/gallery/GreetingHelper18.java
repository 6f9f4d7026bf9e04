/*
 * Four stateless static methods; each prints "Hello" plus a line separator, regardless of call
 * order.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper18 {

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
