/*
 * Prints "Hello" on standard output from whichever static method is called; args goes unread.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter04 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
