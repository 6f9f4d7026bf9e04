/*
 * Static helpers that each print Hello to standard output; none returns a value or keeps state,
 * and args does not change the output, even when null.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
