/*
 * Five static methods that each print the line Hello to standard output; args is not read, so null
 * or empty arrays behave the same.
 */
package cn.hx.plugin.ui.greeting19;

public class StatusPrinter {

    public static void printHello(String[] args) {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
