/*
 * Four interchangeable static methods that print Hello on its own line to standard output,
 * whatever args holds.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloSpeaker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
