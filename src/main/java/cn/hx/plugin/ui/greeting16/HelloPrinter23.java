/*
 * Two static methods, each writing "Hello" and a newline; arguments are ignored.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter23 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
