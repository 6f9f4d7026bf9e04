/*
 * Seven static methods, each with the same body, print Hello to standard output. They never read
 * args, so null is accepted, and no state is kept, so any call order gives the same output.
 */
package cn.hx.plugin.ui.demo2;

public class HelloRegistry {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
}
