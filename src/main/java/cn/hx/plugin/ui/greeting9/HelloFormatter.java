/*
 * Each of the four static methods prints the word Hello once per call; any array argument, null
 * included, gives the same output.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloFormatter {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}
