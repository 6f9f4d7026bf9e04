/*
 * Four static methods, each writing the line Hello to standard output per call. args is never
 * read.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloShower {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
