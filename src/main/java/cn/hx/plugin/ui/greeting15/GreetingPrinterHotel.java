/*
 * Six static methods each write "Hello" to standard output, with no fields and no instance
 * required.
 */
package cn.hx.plugin.ui.greeting15;

public class GreetingPrinterHotel {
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
    /**
     * Prints the fixed text regardless of args, including a null array.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
