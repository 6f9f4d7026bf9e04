/*
 * Five static methods that each print the line Hello to standard output without reading their
 * argument, so the same line appears whatever array, including null, is passed.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter9 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
