/*
 * Four static methods, each writing "Hello" plus a line break to System.out; none reads its array
 * parameter.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter26 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
}
