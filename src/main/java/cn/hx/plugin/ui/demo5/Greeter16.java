/*
 * Five static methods print Hello on standard output and share nothing, so each call stands alone.
 */
package cn.hx.plugin.ui.demo5;

public class Greeter16 {
    
    /**
     * args is not read; any array or null prints the same.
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
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    
}
