/*
 * Seven static methods with identical bodies, each printing Hello and the line separator through
 * System.out. There are no fields, so every call prints the same line, and the array argument,
 * even null, changes nothing.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingCatalog {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
