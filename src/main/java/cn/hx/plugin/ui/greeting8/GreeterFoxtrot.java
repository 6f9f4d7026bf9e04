/*
 * Three static methods, each writing one Hello line to standard output, with no shared state
 * between calls.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterFoxtrot {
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
