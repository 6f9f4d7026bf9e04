/*
 * Six static methods that each write the single line Hello to standard output. The String array
 * parameter is never read, so a null, empty or filled array all produce the same line.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter12 {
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
