/*
 * Seven static methods each print the line Hello to standard output; they hold no fields, so each
 * call is independent of the others.
 */
package cn.hx.plugin.ui.demo14;

public class FooterPrinter {

    /**
     * The argument array is never read, so it may be null.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
