/*
 * Five interchangeable static methods each write Hello plus a line separator to standard output.
 */
package cn.hx.plugin.ui.demo14;

public class BannerTextPrinter {

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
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
}
