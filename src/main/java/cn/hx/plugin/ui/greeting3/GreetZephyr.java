/*
 * Four independent static methods, each printing Hello on one line to standard output and
 * returning nothing.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetZephyr {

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
