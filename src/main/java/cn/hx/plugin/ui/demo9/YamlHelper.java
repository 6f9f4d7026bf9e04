/*
 * Five static methods, each printing Hello followed by a line separator to standard output. Their
 * argument goes unread and they share no state.
 */
package cn.hx.plugin.ui.demo9;

public class YamlHelper {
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
