/*
 * Five stateless static methods that each print Hello to standard output. Any sequence of calls
 * prints one Hello line per call.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter11 {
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
