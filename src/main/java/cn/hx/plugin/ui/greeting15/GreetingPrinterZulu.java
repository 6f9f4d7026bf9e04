/*
 * Seven static methods each print "Hello" to standard output. None reads args or keeps fields, so
 * they can be called in any order and any number of times.
 */
package cn.hx.plugin.ui.greeting15;

public class GreetingPrinterZulu {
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
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the fixed text even when args is null or empty.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
}
