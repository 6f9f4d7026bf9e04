/*
 * Nothing is deferred: scheduleHello prints at once on the calling thread, just as the other six
 * static methods do, writing Hello and a line separator to standard output. No fields exist, and
 * the array argument is never read.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingScheduler {

    public static void scheduleHello(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
