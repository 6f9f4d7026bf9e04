/*
 * Six static methods that each print Hello to standard output; there are no fields, so calling one
 * never changes what another does, and the array argument may be null or empty.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloDispatcher {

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

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }
}
