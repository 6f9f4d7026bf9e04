/*
 * Six static methods, each printing "Hello" followed by a line separator to standard output. Their
 * String array parameter is never read and no fields exist, so any input, including null, gives
 * the same output.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter30 {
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
