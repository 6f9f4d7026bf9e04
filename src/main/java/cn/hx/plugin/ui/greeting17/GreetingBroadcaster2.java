/*
 * Six static methods, each writing Hello plus a line separator to standard output; nothing is
 * broadcast, no state is kept, and calls may come in any order.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingBroadcaster2 {
    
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
}
