/*
 * Holds four static methods that each print the line Hello to standard output. None reads its
 * array argument, so null is accepted.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter1 {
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
}
