/*
 * Three static methods that each print one Hello line, whatever array they receive.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter15 {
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
