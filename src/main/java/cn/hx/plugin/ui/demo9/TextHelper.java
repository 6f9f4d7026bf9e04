/*
 * Six static methods, each of which prints Hello to standard output and returns. The argument
 * array is never read, so a null or empty array behaves like any other.
 */
package cn.hx.plugin.ui.demo9;

public class TextHelper {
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
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
