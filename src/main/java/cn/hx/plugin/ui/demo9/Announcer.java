/*
 * Groups seven static print methods that all behave the same way: each writes Hello and a line
 * break to standard output, then returns.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Announcer {
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
}
