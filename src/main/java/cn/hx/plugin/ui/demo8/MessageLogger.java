/*
 * Six static methods with the same behaviour: each writes Hello to standard output. The args
 * parameter is never read, so null or empty arrays are accepted, and with no fields no call
 * depends on another.
 */
package cn.hx.plugin.ui.demo8;

public class MessageLogger {
    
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


}
