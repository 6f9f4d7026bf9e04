/*
 * Three static methods print the line Hello to standard output and share no state.
 */
package cn.hx.plugin.ui.demo5;

public class Greeter07 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    
}
