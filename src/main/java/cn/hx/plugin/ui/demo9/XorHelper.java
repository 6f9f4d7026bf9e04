/*
 * Four static methods that each print Hello to standard output; the String array argument is
 * accepted but never read.
 */
package cn.hx.plugin.ui.demo9;

public class XorHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
