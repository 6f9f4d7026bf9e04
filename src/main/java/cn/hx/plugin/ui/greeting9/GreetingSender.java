/*
 * Six static methods that each print Hello on its own line to standard output; none reads its
 * array argument. With no fields, call order has no effect.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingSender {

    public static void sendHello(String[] args) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
