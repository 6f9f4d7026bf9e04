/*
 * Three static methods with no shared state, each printing "Hello" followed by a line separator.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper09 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
