/*
 * Three static methods that print Hello to standard output through System.out, not through a
 * logger, whatever args holds.
 */
package cn.hx.plugin.ui.greeting14;

public class WelcomeLogger {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
