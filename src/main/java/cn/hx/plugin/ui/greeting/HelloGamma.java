/*
 * Four static methods that print Hello to standard output; none reads its argument or keeps state
 * between calls.
 */
package cn.hx.plugin.ui.greeting;

public class HelloGamma {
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
}
