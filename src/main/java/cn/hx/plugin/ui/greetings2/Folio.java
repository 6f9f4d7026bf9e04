/*
 * Holds five static methods that each print Hello to standard output. They keep no state and never
 * read args, so a null or empty array behaves the same.
 */
package cn.hx.plugin.ui.greetings2;

public class Folio {

    public Folio() {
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

}
