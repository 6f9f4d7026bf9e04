/*
 * Holds three static methods that each write the line Hello to standard output, whatever the
 * method's name.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Alert {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
}
