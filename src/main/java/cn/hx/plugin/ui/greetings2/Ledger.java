/*
 * Offers four static methods, each printing Hello and a line break to standard output. None reads
 * its argument, so passing null is accepted.
 */
package cn.hx.plugin.ui.greetings2;

public class Ledger {

    public Ledger() {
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
