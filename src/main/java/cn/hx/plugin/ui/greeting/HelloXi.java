/*
 * Four static methods, each printing Hello; args is unread, so null input behaves the same.
 */
package cn.hx.plugin.ui.greeting;

public class HelloXi {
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
