/*
 * Four static methods, each writing "Hello" plus a line separator to standard output and ignoring
 * the array.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter2 {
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
