/*
 * Nine static methods that each print the line Hello to standard output, so every call adds
 * exactly one line. No method reads its String array or any field, so a null or empty array works
 * and call order never changes the output.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter3 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
