/*
 * Three static methods that each print the single word Hello on its own line, whatever array is
 * passed.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloWorldPrinter {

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
