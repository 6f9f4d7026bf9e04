/*
 * Three interchangeable static methods, each printing Hello once per call regardless of its
 * argument.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloChannel {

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
