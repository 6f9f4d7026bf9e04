/*
 * Three static methods. Each call adds one Hello line to standard output.
 */
package cn.hx.plugin.ui.demo;

public class HelloOutput {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
