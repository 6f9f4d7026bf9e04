/*
 * Holds five static methods that each print the line Hello to standard output; they keep no state
 * and can be called in any order.
 */
package cn.hx.plugin.ui.greeting17;

public class ConsoleGreeter {
    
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
