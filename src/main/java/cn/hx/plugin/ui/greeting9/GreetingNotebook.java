/*
 * Nothing is stored; the three static methods each print Hello to standard output, ignoring their
 * argument.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingNotebook {

    public static void noteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
