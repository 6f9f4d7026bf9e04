/*
 * Six static methods, each printing "Hello" once to standard output; the argument array is never
 * read, so its length and content have no effect.
 */
package cn.hx.plugin.ui.greetings;

public class ShoutPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
