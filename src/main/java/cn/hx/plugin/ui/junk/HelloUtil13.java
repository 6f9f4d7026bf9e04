/*
 * Five stateless static methods that each print one "Hello" line; their args array is ignored,
 * whatever its length.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil13 {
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
