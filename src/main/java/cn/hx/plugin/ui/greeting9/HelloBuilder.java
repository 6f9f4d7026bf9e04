/*
 * Seven static methods, all printing the same single Hello line to standard output; there are no
 * fields, so calls have no ordering rules and never affect one another.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloBuilder {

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
