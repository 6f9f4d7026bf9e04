/*
 * Eight static methods that each print the line Hello to standard output. None reads its argument
 * or any field, so every call, in any order and with any array including null, yields exactly one
 * identical line.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter18 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
