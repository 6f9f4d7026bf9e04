/*
 * Six static methods, each printing the single line Hello to standard output. With no fields and
 * no use of their argument, results do not depend on call order or input.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter21 {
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
