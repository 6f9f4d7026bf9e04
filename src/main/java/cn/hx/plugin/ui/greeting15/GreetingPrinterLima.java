/*
 * Five static methods each print "Hello" to standard output, sharing no state.
 */
package cn.hx.plugin.ui.greeting15;

public class GreetingPrinterLima {
    /**
     * The output ignores args, so a null array prints normally.
     */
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
}
