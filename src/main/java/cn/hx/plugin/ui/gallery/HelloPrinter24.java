/*
 * Five static methods that each print Hello to standard output. None touches shared state or its
 * argument, so any call sequence prints one line per call.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter24 {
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
