/*
 * Eight static methods, each writing the line Hello to standard output with a single println. None
 * keeps state or calls another, so any of them can be used alone, in any order. On Android,
 * standard output goes to logcat rather than a console.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetCypress {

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
    
    /**
     * Gives the same output as the seven methods above; each call adds exactly one Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
