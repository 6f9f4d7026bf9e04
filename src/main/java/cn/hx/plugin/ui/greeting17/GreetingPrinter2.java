/*
 * Five static methods that all print the same Hello line to standard output; they share no state
 * and do not read their args.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingPrinter2 {
    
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
}
