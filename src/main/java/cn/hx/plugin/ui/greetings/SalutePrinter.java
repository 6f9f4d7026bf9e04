/*
 * Five static methods, all printing "Hello" followed by a line separator; salute behaves exactly
 * like printHello, greet, sayHi and welcome.
 */
package cn.hx.plugin.ui.greetings;

public class SalutePrinter {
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
}
