/*
 * Collects six static methods that each write the line Hello to standard output. None reads its
 * args array or any field, so null input, repeated calls and any call order all print exactly one
 * line per call.
 */
package cn.hx.plugin.ui.greetings2;

public class Orbit {

    public Orbit() {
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
