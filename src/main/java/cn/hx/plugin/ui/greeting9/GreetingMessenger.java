/*
 * Nothing is sent; all four static methods print Hello on its own line to standard output and
 * ignore their argument.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingMessenger {

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
