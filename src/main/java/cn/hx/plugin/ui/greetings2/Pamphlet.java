/*
 * Holds six static methods, each writing Hello and a line break to standard output through
 * System.out.println. They keep no shared state and never read their argument, so callers may pass
 * null and call them in any order.
 */
package cn.hx.plugin.ui.greetings2;

public class Pamphlet {

    public Pamphlet() {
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
