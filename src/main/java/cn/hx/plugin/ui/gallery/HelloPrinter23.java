/*
 * Three static methods that each write one Hello line to standard output, whatever array is
 * passed.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter23 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
