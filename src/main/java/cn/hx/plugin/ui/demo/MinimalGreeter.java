/*
 * Two static methods, each printing Hello on one line to standard output.
 */
package cn.hx.plugin.ui.demo;

public class MinimalGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
