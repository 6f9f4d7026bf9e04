/*
 * Four static methods with the same effect: Hello is printed to standard output, and args is
 * ignored, so null is accepted.
 */
package cn.hx.plugin.ui.demo8;

public class FeedbackPrinter {
    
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
