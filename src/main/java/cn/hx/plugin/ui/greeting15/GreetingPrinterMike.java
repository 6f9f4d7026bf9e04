/*
 * Two static methods each print "Hello", ignoring args.
 */
package cn.hx.plugin.ui.greeting15;

public class GreetingPrinterMike {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
