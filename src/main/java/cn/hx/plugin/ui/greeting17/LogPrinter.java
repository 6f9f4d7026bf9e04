/*
 * Four static methods that each print Hello to standard output rather than to a logging API; none
 * keeps state.
 */
package cn.hx.plugin.ui.greeting17;

public class LogPrinter {
    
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
