/*
 * Four independent static methods that each write the line Hello to standard output, with no
 * shared state and no return value.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetBravo {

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
