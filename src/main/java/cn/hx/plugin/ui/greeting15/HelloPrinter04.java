/*
 * Six independent static methods, each of which prints Hello to standard output through println.
 * The args parameter is never read, so the output is identical for any argument, including null.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter04 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
