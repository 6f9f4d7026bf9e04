/*
 * Two static methods that each print Hello, ignoring their argument.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter22 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
