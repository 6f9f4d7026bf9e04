/*
 * Two static methods that each write the line Hello to standard output.
 */
package cn.hx.plugin.ui.demo;

public class BasicGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
