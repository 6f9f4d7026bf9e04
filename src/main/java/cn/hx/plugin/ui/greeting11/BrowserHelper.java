/*
 * Four stateless static methods that print Hello to standard output and ignore their array
 * argument, so null and empty arrays give the same result.
 */
package cn.hx.plugin.ui.greeting11;

public class BrowserHelper {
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
}
