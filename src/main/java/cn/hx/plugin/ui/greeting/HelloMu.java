/*
 * Four static methods that each print Hello to System.out; args is unread and no state links the
 * calls.
 */
package cn.hx.plugin.ui.greeting;

public class HelloMu {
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
