/*
 * Offers four static methods that each write Hello to System.out; nothing here shows a dialog, and
 * no state is shared.
 */
package cn.hx.plugin.ui.greeting17;

public class DialogGreeter {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
