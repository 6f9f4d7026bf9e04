/*
 * Three static methods that print the fixed text Hello to standard output. Args is never read.
 */
package cn.hx.plugin.ui.demo8;

public class HelloFormatter {
    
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
