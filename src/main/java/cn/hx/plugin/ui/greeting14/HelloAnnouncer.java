/*
 * Five static methods with identical bodies that write Hello plus a line separator to standard
 * output; args does not affect them and no state is shared between them.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloAnnouncer {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
