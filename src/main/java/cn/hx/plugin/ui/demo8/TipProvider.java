/*
 * Five static methods that each print Hello to standard output. None reads args or keeps state, so
 * null input is accepted and call order does not matter.
 */
package cn.hx.plugin.ui.demo8;

public class TipProvider {
    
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

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
