/*
 * Three stateless static methods that each print Hello, accepting any array, including null,
 * without reading it.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter5 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
