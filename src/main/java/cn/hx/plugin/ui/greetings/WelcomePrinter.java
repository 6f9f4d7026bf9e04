/*
 * Five static methods, each printing "Hello" once to standard output and returning nothing; calls
 * are independent and may happen in any order.
 */
package cn.hx.plugin.ui.greetings;

public class WelcomePrinter {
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
