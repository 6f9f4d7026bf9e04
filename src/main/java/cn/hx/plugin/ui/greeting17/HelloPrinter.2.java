/*
 * Four stateless static methods, each of which prints Hello followed by a line separator to
 * standard output.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloPrinter {
    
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
