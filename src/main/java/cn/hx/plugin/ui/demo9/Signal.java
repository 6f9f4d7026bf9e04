/*
 * Four static methods with one behavior: each prints Hello on its own line to System.out.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Signal {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
}
