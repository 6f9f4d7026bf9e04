/*
 * Offers five static methods with different names but one behavior: each writes the single line
 * Hello to System.out, and none keeps state between calls.
 */
package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Banner {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
}
