/*
 * Three static methods write Hello to standard output; args is never read and nothing is stored.
 */
package cn.hx.plugin.ui.demo2;

public class HelloCaster {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
