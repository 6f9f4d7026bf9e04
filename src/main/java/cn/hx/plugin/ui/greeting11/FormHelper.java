/*
 * Five stateless static methods each write Hello and a line break to standard output; the array
 * argument is not read, so call order and input never matter.
 */
package cn.hx.plugin.ui.greeting11;

public class FormHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
