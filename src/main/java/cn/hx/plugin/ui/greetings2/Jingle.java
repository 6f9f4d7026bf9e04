/*
 * Groups nine static methods, each writing the line Hello to standard output through
 * System.out.println. They hold no state and never read their args array, so null or empty input,
 * any call order and concurrent calls all give one Hello line per call. Concurrent lines may
 * interleave only at line boundaries as PrintStream orders them.
 */
package cn.hx.plugin.ui.greetings2;

public class Jingle {

    public Jingle() {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
