/*
 * Four stateless static methods, each printing Hello followed by a line separator to standard
 * output; call order does not matter.
 */
package cn.hx.plugin.ui.greeting17;

public class DebugPrinter {
    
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
}
