/*
 * Five static methods that each print Hello to standard output. They share no state and ignore
 * their argument, so a null array is accepted.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter19 {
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
