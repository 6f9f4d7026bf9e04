/*
 * Five static methods, each printing Hello to standard output. None reads its String array
 * argument or keeps state, so call order does not matter.
 */
package cn.hx.plugin.ui.demo9;

public class VersionHelper {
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
}
