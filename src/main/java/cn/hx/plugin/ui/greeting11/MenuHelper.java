/*
 * Seven static methods each print Hello and a line break to standard output. The array argument is
 * never read, so null or empty input changes nothing. With no shared state, each call is
 * independent of the others.
 */
package cn.hx.plugin.ui.greeting11;

public class MenuHelper {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
