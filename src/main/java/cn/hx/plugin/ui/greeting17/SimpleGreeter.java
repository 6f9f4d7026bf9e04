/*
 * Two stateless static methods, each printing Hello to standard output.
 */
package cn.hx.plugin.ui.greeting17;

public class SimpleGreeter {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
