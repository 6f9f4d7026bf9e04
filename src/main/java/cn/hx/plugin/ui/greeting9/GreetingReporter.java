/*
 * All three static methods write Hello on one line to standard output; the array argument is
 * ignored.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingReporter {

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
