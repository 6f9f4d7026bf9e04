/*
 * Five static methods, A through E, each print Hello on its own line; there are no fields, so the
 * class needs no instance.
 */
package cn.hx.plugin.ui.greeting2;

/** Another greeter class. */
public class GreeterCharlie {
    /**
     * The output does not depend on args; an empty or null array prints the same line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
}
