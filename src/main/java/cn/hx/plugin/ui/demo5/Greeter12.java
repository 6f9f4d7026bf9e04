/*
 * Four static methods print Hello to standard output; being static and stateless, they need no
 * instance or setup call first.
 */
package cn.hx.plugin.ui.demo5;

public class Greeter12 {
    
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
