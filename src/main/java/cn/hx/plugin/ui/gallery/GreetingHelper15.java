/*
 * Four stateless static methods, each printing "Hello" to standard output, callable in any order.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper15 {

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
