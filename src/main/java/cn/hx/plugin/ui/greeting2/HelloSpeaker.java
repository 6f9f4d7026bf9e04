/*
 * Four static methods that each print Hello on one line to standard output. None of them reads
 * args, so null is accepted.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloSpeaker {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
