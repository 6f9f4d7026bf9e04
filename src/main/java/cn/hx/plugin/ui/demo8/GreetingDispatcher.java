/*
 * Seven static methods, each printing Hello to standard output. Nothing is passed or routed
 * between them. With no fields and args never read, each call is self-contained and may happen in
 * any order, even with null args.
 */
package cn.hx.plugin.ui.demo8;

public class GreetingDispatcher {
    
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

    public static void logHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
