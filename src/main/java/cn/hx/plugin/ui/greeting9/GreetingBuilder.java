/*
 * Each of the five static methods writes Hello and a line break to standard output and never
 * touches its array argument, so any value, null included, gives the same output.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingBuilder {

    public static void buildHello(String[] args) {
        System.out.println("Hello");
    }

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
}
