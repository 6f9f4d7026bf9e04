/*
 * Each of the six static methods prints the literal Hello with a line break to System.out. The
 * array argument is never read, so null, empty or any contents print the same line.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingTemplate {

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
