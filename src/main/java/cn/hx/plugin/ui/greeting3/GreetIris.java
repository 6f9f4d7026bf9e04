/*
 * Seven static methods, each printing the line Hello to standard output. They keep no state and do
 * not depend on one another, so each call adds exactly one line regardless of order.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetIris {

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
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
