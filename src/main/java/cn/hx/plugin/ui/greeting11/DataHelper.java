/*
 * Five static methods each print Hello to standard output. Their array argument is never read, so
 * a null or empty array is fine, and no state links the calls.
 */
package cn.hx.plugin.ui.greeting11;

public class DataHelper {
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
}
