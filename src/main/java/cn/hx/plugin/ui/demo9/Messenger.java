/*
 * Seven static print methods that all share one body, writing Hello once to standard output;
 * calling several of them prints Hello once per call.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Messenger {
    /**
     * Passing null for args is accepted, since the array is never dereferenced.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
}
