/*
 * Five static methods that each print Hello to standard output. They hold no state, so calling
 * greet then sayHello prints two identical lines.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter16 {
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
