/*
 * Six static methods with one shared behavior: each prints "Hello" and a newline through
 * System.out. None reads its array parameter or any field, so they run independently of one
 * another and accept null.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter20 {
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

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
}
