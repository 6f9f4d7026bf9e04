/*
 * Eight static methods, each writing Hello and a line separator to standard output; args is never
 * read and the methods share nothing, so every call prints exactly one line whatever the order or
 * input, a null array included.
 */
package cn.hx.plugin.ui.greeting19;

public class SignPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
