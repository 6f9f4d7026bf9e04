/*
 * Offers four static methods, each printing Hello to standard output. None reads its argument or
 * any field, so null input is accepted.
 */
package cn.hx.plugin.ui.greetings2;

public class Quill {

    public Quill() {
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
