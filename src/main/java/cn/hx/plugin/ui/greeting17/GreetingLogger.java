/*
 * Static helpers that each write Hello plus a line separator to standard output, whatever args
 * holds, null included.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingLogger {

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
}
