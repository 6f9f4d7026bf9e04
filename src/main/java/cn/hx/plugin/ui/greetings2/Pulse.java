/*
 * Holds four static methods that each print Hello to standard output. None reads its args array,
 * so passing null is accepted.
 */
package cn.hx.plugin.ui.greetings2;

public class Pulse {

    public Pulse() {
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
