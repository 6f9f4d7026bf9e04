/*
 * Groups four static methods that each write "Hello" to standard output, with no shared state.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper16 {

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
