/*
 * Seven static methods that behave identically: each prints "Hello" followed by a line break to
 * standard output. None reads its String array or holds state, so null or empty arrays work, and
 * calls may happen in any order.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter17 {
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

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
}
