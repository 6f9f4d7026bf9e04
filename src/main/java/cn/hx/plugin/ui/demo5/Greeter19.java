/*
 * Two static methods write Hello to standard output and keep no state.
 */
package cn.hx.plugin.ui.demo5;

public class Greeter19 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    
}
