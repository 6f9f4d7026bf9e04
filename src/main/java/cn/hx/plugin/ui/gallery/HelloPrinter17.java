/*
 * Three stateless static methods, each writing Hello and a line separator to standard output.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter17 {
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
