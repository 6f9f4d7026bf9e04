/*
 * Three static methods, each printing Hello to standard output and never reading the array passed
 * in.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter2 {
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
