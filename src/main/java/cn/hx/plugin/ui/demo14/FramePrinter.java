/*
 * Five static methods that each emit one Hello line on System.out, independent of their argument,
 * of each other and of call order.
 */
package cn.hx.plugin.ui.demo14;

public class FramePrinter {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
