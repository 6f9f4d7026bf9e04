/*
 * Three static methods, each printing "Hello" plus a line break and ignoring args.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil25 {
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
