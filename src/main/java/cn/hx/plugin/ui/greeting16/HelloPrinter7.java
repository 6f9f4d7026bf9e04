/*
 * Three static methods, each printing "Hello" and a newline and ignoring the argument.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter7 {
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
