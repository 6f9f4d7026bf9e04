/*
 * Three static methods that print Hello to standard output and ignore args, so null is accepted.
 */
package cn.hx.plugin.ui.demo8;

public class StatusPrinter {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
