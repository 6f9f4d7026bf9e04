/*
 * Four static methods that each print Hello to standard output. The array argument is never read
 * and no state is shared.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter6 {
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
}
