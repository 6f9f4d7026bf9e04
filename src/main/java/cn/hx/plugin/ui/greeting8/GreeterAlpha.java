/*
 * Three static methods that each write the line Hello to standard output; they share no state, so
 * they can be called in any order.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterAlpha {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
