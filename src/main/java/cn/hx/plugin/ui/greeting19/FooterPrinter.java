/*
 * Five static methods, each printing the line Hello to standard output; args is never read, so
 * null or empty arrays give the same output.
 */
package cn.hx.plugin.ui.greeting19;

public class FooterPrinter {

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

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

}
