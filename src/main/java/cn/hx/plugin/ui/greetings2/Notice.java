/*
 * Groups five static methods, each printing Hello to standard output. They keep no state and never
 * read args, so null input and any call order give the same result.
 */
package cn.hx.plugin.ui.greetings2;

public class Notice {

    public Notice() {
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
