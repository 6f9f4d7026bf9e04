/*
 * Four static methods that write Hello to standard output, sharing no state and ignoring their
 * args array.
 */
package cn.hx.plugin.ui.greeting;

public class HelloZeta {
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
