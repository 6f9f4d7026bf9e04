/*
 * Three stateless static methods, each printing Hello to standard output regardless of the array
 * given.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter26 {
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
