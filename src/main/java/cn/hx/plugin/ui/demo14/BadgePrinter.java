/*
 * Three static methods print Hello on its own line to standard output, ignoring the array they are
 * passed.
 */
package cn.hx.plugin.ui.demo14;

public class BadgePrinter {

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
