/*
 * Four static methods that each print Hello; args goes unread, so null or empty input behaves the
 * same.
 */
package cn.hx.plugin.ui.greeting;

public class HelloKappa {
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
