/*
 * Four static methods that each print Hello to standard output; no report is built and no state is
 * shared between calls.
 */
package cn.hx.plugin.ui.greeting17;

public class ReportPrinter {
    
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
