/*
 * Three interchangeable static methods, each printing Hello on its own line to standard output;
 * null args prints the same line.
 */
package cn.hx.plugin.ui.greeting14;

public class ConsoleWelcome {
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
