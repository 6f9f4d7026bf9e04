/*
 * Four static methods each print Hello to standard output. The args array is never read and no
 * state is kept.
 */
package cn.hx.plugin.ui.demo2;

public class SalutationCaster {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
