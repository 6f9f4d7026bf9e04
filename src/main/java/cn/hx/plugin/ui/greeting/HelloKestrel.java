/*
 * Five static methods that each write Hello to standard output, sharing no fields and reading
 * nothing from their String array parameter.
 */
package cn.hx.plugin.ui.greeting;

public class HelloKestrel {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
