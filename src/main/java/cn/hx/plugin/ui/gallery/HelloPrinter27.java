/*
 * Four static methods that each print the line Hello to standard output, reading neither their
 * argument nor any shared state.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter27 {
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
