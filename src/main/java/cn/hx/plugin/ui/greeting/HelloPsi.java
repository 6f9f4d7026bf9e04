/*
 * Three static methods that print Hello and leave args unread.
 */
package cn.hx.plugin.ui.greeting;

public class HelloPsi {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
