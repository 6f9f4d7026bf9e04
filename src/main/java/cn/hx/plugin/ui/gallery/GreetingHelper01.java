/*
 * Holds three static methods with no shared state; each prints "Hello" and a line separator to
 * standard output.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper01 {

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
