/*
 * No logging framework is used; each static method prints Hello through System.out, and the array
 * argument has no effect.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingLogger {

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
