/*
 * Four static methods that each write "Hello" plus a newline to System.out and ignore the array.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter3 {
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
