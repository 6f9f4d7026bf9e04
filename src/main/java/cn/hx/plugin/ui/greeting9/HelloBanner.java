/*
 * Five static methods, each printing Hello to standard output; the string array passed in has no
 * effect on the output, so null is accepted.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloBanner {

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
}
