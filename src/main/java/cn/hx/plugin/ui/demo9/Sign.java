/*
 * Three static methods, each writing Hello once to standard output regardless of its input.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Sign {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
}
