/*
 * Ten static methods, each writing Hello plus a line separator to System.out and returning
 * nothing. No state is kept between calls, so they can run in any order and any number of times.
 */
package cn.hx.plugin.ui.demo;

public class GreetingCollection {
    /**
     * No method here reads args, so an empty array, a full one or null all give the same single
     * line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
