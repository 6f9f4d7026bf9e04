/*
 * Four static methods, each printing Hello to standard output without reading its argument or any
 * shared state.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter13 {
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
