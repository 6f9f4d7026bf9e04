/*
 * Three static methods, each writing Hello on a line of standard output.
 */
package cn.hx.plugin.ui.demo;

public class HelloMessages {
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
