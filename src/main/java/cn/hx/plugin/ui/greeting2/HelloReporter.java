/*
 * Six static methods that share no state. Each one prints the line Hello to standard output once
 * per call. None of them reads args, so a null array is accepted.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
