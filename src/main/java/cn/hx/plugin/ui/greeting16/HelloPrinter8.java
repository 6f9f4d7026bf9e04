/*
 * Three static methods that each write "Hello" on its own line; the array is unused.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter8 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
}
