/*
 * Five static methods that each write Hello and a line separator to standard output. With no
 * fields and an argument that is never read, five calls always print five identical lines.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter8 {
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
