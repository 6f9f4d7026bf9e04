/*
 * Groups four stateless static methods; each writes the line "Hello" to standard output, and calls
 * may come in any order.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper02 {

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
