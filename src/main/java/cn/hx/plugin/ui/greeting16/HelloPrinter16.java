/*
 * Three static methods, each writing "Hello" on its own line and ignoring the array.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter16 {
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
