/*
 * Five static methods that each write Hello to standard output. None reads args or keeps state, so
 * null input is accepted and calls are independent of one another.
 */
package cn.hx.plugin.ui.demo8;

public class EchoHelper {
    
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
