/*
 * Four static methods that each print Hello to standard output. Args is ignored, and no state
 * exists between calls.
 */
package cn.hx.plugin.ui.demo8;

public class GreetingPrinter {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
