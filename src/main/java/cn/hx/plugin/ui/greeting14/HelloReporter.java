/*
 * Four static methods, each writing Hello to standard output; they give the same line for any args
 * and share no state, so their order does not matter.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
