/*
 * Seven static methods, each printing Hello followed by a line separator to standard output; they
 * share no state, so call order and repeated calls do not change what is printed, and null or
 * empty args arrays behave the same.
 */
package cn.hx.plugin.ui.greeting17;

public class OutputPrinter {
    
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
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
