/*
 * Four static methods each print "Hello" to standard output. They hold no state between calls.
 */
package cn.hx.plugin.ui.greeting15;

public class GreetingPrinterWhiskey {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
