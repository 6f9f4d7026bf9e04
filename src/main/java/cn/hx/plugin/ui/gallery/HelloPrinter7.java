/*
 * Three static methods that each print one Hello line to standard output, independent of their
 * argument.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter7 {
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
