/*
 * Two static methods, each printing the line Hello to standard output.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Courier {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
