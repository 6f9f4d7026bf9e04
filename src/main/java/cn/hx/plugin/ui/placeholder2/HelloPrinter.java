/*
 * Static methods that each print the line "Hello" to standard output; the argument array is
 * unused, so null is accepted.
 */
package cn.hx.plugin.ui.placeholder2;

public class HelloPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
