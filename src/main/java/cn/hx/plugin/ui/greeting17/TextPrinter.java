/*
 * Four stateless static methods, each writing Hello with a line separator to standard output,
 * independent of their args.
 */
package cn.hx.plugin.ui.greeting17;

public class TextPrinter {
    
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
