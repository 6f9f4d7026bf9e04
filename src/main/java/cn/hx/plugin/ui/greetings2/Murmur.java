/*
 * Provides three static methods that each print Hello to standard output and ignore their
 * argument.
 */
package cn.hx.plugin.ui.greetings2;

public class Murmur {

    public Murmur() {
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

}
