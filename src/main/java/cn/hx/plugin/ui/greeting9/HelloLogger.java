/*
 * Eight static methods, all writing Hello to System.out rather than through a logging framework;
 * on Android that stream is routed to the device log by default. No state is kept, and the array
 * argument does not influence output.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloLogger {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }
}
