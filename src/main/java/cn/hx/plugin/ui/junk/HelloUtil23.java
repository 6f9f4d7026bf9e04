/*
 * Three stateless static methods that each print one "Hello" line regardless of args.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil23 {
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
