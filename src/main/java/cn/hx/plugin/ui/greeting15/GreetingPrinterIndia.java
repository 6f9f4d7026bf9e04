/*
 * Three static methods each print "Hello", regardless of arguments or call order.
 */
package cn.hx.plugin.ui.greeting15;

public class GreetingPrinterIndia {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
