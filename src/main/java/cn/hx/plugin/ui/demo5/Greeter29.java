/*
 * Four static methods print Hello to standard output; having no fields, they can run in any order.
 */
package cn.hx.plugin.ui.demo5;

public class Greeter29 {
    
    /**
     * Null args print the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    
}
