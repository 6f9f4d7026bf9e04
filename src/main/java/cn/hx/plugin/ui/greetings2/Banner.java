/*
 * Holds four static methods that each write Hello and a line break to standard output. None reads
 * its args array, so null is accepted.
 */
package cn.hx.plugin.ui.greetings2;

public class Banner {

    public Banner() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
