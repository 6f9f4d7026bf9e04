/*
 * Six static methods that each print the line Hello to standard output. They keep no state and do
 * not call one another, so each call adds exactly one line whatever the order.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetQuartz {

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
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
