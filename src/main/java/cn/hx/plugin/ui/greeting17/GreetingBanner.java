/*
 * Static helpers that each write the line Hello to standard output, with the same result for any
 * args value, null included.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingBanner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
