/*
 * Groups four stateless static methods. Each writes Hello followed by a line separator to standard
 * output and never reads its args array.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter02 {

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

}
