/*
 * Nine static methods that each write the line Hello to standard output; none of them keeps state,
 * reads its args, or calls another, so any one can be called alone, in any order and from any
 * thread. Each call adds exactly one line.
 */
package cn.hx.plugin.ui.greeting17;

public class MessagePrinter {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
