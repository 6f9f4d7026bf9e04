/*
 * Three stateless static methods, and each writes Hello followed by a line break to standard
 * output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter18 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
