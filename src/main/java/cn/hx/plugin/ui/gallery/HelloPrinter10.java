/*
 * Six static methods, each printing Hello with a line separator to standard output. They share no
 * state and ignore their argument, so call order and input never change the output.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter10 {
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
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
