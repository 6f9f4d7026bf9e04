/*
 * Three static methods, each writing "Hello" on its own line; the argument is ignored, even when
 * null.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter32 {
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
