/*
 * Static helpers that each print Hello to standard output; they share no fields, so each call
 * stands alone and adds one line.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloBroadcaster {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
