/*
 * Five static methods, each printing the line Hello to standard output; they keep no state, so any
 * subset may be called in any order.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetLark {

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
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
