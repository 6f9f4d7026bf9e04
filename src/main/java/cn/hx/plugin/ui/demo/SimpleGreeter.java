/*
 * Two static methods, each writing the line Hello to System.out.
 */
package cn.hx.plugin.ui.demo;

public class SimpleGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
