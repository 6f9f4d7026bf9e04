/*
 * Four static methods that each print Hello to standard output; with no fields, calls cannot
 * affect one another.
 */
package cn.hx.plugin.ui.greeting13;

public class WelcomeBanner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
