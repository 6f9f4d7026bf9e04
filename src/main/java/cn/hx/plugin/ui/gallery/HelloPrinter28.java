/*
 * Three static methods that each print Hello once, and passing null as the array makes no
 * difference.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter28 {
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
