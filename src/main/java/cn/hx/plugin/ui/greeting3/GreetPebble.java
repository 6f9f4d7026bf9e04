/*
 * Four static methods, each printing Hello on its own line to standard output, with no shared
 * state between them.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetPebble {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
