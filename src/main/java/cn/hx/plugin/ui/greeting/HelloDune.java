/*
 * Five static methods, each writing Hello to standard output; the args parameter is not read, so
 * any value, including null, gives the same result.
 */
package cn.hx.plugin.ui.greeting;

public class HelloDune {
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
