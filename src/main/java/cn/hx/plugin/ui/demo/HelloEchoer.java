/*
 * Eight static methods, each printing Hello to standard output as one line. No fields exist and
 * args is never dereferenced, so null arrays are accepted and calls may come in any order.
 */
package cn.hx.plugin.ui.demo;

public class HelloEchoer {
    /**
     * Calling any two of these methods prints two identical Hello lines, because each writes the
     * same literal.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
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
}
