/*
 * Three static methods that each write Hello to standard output, not standard error, and share no
 * state.
 */
package cn.hx.plugin.ui.greeting17;

public class ErrorPrinter {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
