/*
 * Five static methods, each writing the line Hello to standard output; they share no state, so
 * call order does not matter.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetSage {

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
