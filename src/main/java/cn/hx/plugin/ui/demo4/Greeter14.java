/*
 * Four independent static methods, each emitting a single "Hello" line on System.out; no fields
 * exist, so calls never affect one another.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter14 {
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
