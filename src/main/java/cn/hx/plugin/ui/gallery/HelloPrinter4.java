/*
 * Three static methods, each writing a single Hello line to standard output and ignoring its
 * argument.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter4 {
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
