/*
 * Two static methods, each printing Hello to standard output, with no shared state.
 */
package cn.hx.plugin.ui.greeting17;

public class EchoPrinter {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
