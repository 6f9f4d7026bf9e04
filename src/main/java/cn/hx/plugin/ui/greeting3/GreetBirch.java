/*
 * Four static methods, each printing Hello on its own line to standard output; they share no
 * state, so call order does not matter.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetBirch {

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
