/*
 * A holder of four static methods, each printing "Hello" plus a line break to standard output and
 * ignoring its args.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil02 {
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
