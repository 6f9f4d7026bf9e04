/*
 * Three static methods that each print Hello on a new line; their array parameter does not affect
 * the output.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloMessenger {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
}
