/*
 * Static helpers with no fields; each writes Hello and a line break to standard output, so every
 * call adds exactly one output line.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingReporter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
