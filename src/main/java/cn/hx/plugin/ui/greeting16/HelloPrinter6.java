/*
 * Five static methods with one behavior: each writes "Hello" and a line break to System.out. The
 * array argument is never read, so null works.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter6 {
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
}
