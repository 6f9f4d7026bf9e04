/*
 * Seven static methods with identical bodies: each prints Hello followed by a line separator to
 * System.out. No state links them, so any of them can be called first, repeatedly, or with a null
 * or empty array.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloReporter {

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

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }
}
