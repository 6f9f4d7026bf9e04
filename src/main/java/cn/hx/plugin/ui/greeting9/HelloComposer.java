/*
 * Each of the four static methods writes Hello and a newline to System.out; the array argument may
 * be null.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloComposer {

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
